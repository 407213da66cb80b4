package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.UUID;

import org.junit.Test;

/** MediaUtils arithmetic: division rounding down, and the order-free combination of segment ids. */
public class MediaUtilsArithmeticTest {

    @Test
    public void floorDivideRoundsTowardNegativeInfinity() {
        assertEquals(3, MediaUtils.floorDivide(7, 2));
        assertEquals(-4, MediaUtils.floorDivide(-7, 2));
        assertEquals(-4, MediaUtils.floorDivide(7, -2));
        assertEquals(-3, MediaUtils.floorDivide(-6, 2));
        assertEquals(Long.MIN_VALUE, MediaUtils.floorDivide(Long.MIN_VALUE, -1));
    }

    @Test
    public void combinedIdsIgnoreOrderAndStartFromOne() {
        UUID a = new UUID(10, 20);
        UUID b = new UUID(3, 4);

        assertEquals(new UUID(1, 1), MediaUtils.combineUuids(List.of()));
        assertEquals(new UUID(25, 14), MediaUtils.combineUuids(List.of(a, b)));
        assertEquals(MediaUtils.combineUuids(List.of(a, b)), MediaUtils.combineUuids(List.of(b, a)));
    }
}
