/*
 * Sets command number 266 and encodes a token, empty when null, through the superclass's calls.
 */
package oicq.wlogin_sdk.b;

public class Cmd266Packet extends b {
	public Cmd266Packet() {
		h = 266;
	}

	public byte[] encode(byte[] token) {
		if (token == null) {
			token = new byte[0];
		}
		byte[] tmp = new byte[token.length];
		System.arraycopy(token, 0, tmp, 0, token.length);

		b(h);
		c(tmp, tmp.length);
		e();
		return b();
	}

}
