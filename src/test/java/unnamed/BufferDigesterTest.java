package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;

/** Digesting regions of a buffer: each digest is fed exactly the bytes of the region asked for. */
public class BufferDigesterTest {

    private static final byte[] DATA = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};

    private static byte[] sha256(byte[] bytes, int from, int to) throws Exception {
        return MessageDigest.getInstance("SHA-256").digest(Arrays.copyOfRange(bytes, from, to));
    }

    private static BufferDigester fromPosition(int position) {
        ByteBuffer buffer = ByteBuffer.wrap(DATA);
        buffer.position(position);
        BufferDigester digester = new BufferDigester(buffer);
        buffer.position(0);
        return digester;
    }

    @Test
    public void everyDigestGetsTheRegionCountedFromTheStartPosition() throws Exception {
        BufferDigester digester = fromPosition(4);
        MessageDigest first = MessageDigest.getInstance("SHA-256");
        MessageDigest second = MessageDigest.getInstance("SHA-256");

        digester.updateDigests(new MessageDigest[] {first, second}, 2, 5);

        assertEquals(12L, digester.size());
        byte[] expected = sha256(DATA, 6, 11);
        assertArrayEquals(expected, first.digest());
        assertArrayEquals(expected, second.digest());
    }

    @Test
    public void aRegionPastAnEarlierOneCanBeDigested() throws Exception {
        BufferDigester digester = fromPosition(0);
        MessageDigest head = MessageDigest.getInstance("SHA-256");
        MessageDigest tail = MessageDigest.getInstance("SHA-256");

        digester.updateDigests(new MessageDigest[] {head}, 0, 4);
        digester.updateDigests(new MessageDigest[] {tail}, 8, 4);

        assertArrayEquals(sha256(DATA, 0, 4), head.digest());
        assertArrayEquals(sha256(DATA, 8, 12), tail.digest());
    }
}
