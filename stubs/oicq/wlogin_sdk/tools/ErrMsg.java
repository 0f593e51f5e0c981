// Stand-in for the sign-in SDK's error message: says in its text what went wrong.
package oicq.wlogin_sdk.tools;

public class ErrMsg {
    private final String message;

    public ErrMsg(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
