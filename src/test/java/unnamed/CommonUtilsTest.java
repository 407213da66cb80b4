package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Hash map sizing under the 0.75 load factor. */
public class CommonUtilsTest {

    @Test
    public void capacityLeavesRoomForTheExpectedCount() {
        assertEquals(3, CommonUtils.expectedCapacity(2));
        assertEquals(17, CommonUtils.expectedCapacity(12));
        assertEquals(Integer.MAX_VALUE, CommonUtils.expectedCapacity(1 << 30));
    }
}
