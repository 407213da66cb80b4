package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import org.junit.Test;

/** Hash map sizing under the 0.75 load factor, and whole-buffer copies. */
public class CommonUtilsTest {

    @Test
    public void capacityLeavesRoomForTheExpectedCount() {
        assertEquals(3, CommonUtils.expectedCapacity(2));
        assertEquals(17, CommonUtils.expectedCapacity(12));
        assertEquals(Integer.MAX_VALUE, CommonUtils.expectedCapacity(1 << 30));
    }

    @Test
    public void aCopyHoldsTheBytesAndDoesNotShareThem() {
        ByteBuffer source = ByteBuffer.wrap(new byte[] {1, 2, 3});

        ByteBuffer copy = CommonUtils.copyBuffer(source);
        source.put(0, (byte) 9);

        assertArrayEquals(new byte[] {1, 2, 3}, copy.array());
        assertEquals(3, source.position());
    }
}
