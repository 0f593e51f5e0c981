/*
 * Checks that Cmd266Packet.encode writes the command 266 (0x010a) in two bytes, the token's length
 * in two bytes, then the token, with null as length 0, into a new array on each call.
 */
package oicq.wlogin_sdk.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class Cmd266PacketTest {
    @Test
    public void encodeWritesTheTokenUnderCommand266() {
        Cmd266Packet packet = new Cmd266Packet();
        byte[] token = packet.encode("token".getBytes());
        assertArrayEquals(new byte[] {0x01, 0x0a, 0, 5, 't', 'o', 'k', 'e', 'n'}, token);
        byte[] empty = packet.encode(null);
        assertArrayEquals(new byte[] {0x01, 0x0a, 0, 0}, empty);
        assertNotSame(empty, packet.encode(null));
    }
}
