// Stand-in for the sign-in SDK's packet base: writes a packet as its command (2 bytes), the body's
// length (2 bytes), both big-endian, then the body.
package oicq.wlogin_sdk.b;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class b {
    /** The command of the packets that this class writes. */
    public int h;

    private int command;
    private ByteArrayOutputStream body = new ByteArrayOutputStream();
    private byte[] packet = new byte[0];

    /** Starts a packet for the command. */
    public void b(int command) {
        this.command = command;
        body = new ByteArrayOutputStream();
    }

    /** Writes the first length bytes of data into the body. */
    public void c(byte[] data, int length) {
        body.write(data, 0, length);
    }

    /** Closes the packet. */
    public void e() {
        packet = ByteBuffer.allocate(4 + body.size()).putShort((short) command).putShort((short) body.size())
                .put(body.toByteArray()).array();
    }

    /** The bytes of the last packet closed. */
    public byte[] b() {
        return packet;
    }
}
