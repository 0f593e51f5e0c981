// Stand-in for the sign-in SDK's ticket: the signature of a signed-in account.
package oicq.wlogin_sdk.request;

public class Ticket {
    public byte[] _sig;

    public Ticket(byte[] sig) {
        _sig = sig;
    }
}
