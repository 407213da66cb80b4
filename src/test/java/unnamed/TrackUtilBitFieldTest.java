package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Small fields packed into a long: a descriptor holds offset and width, writes are clamped and keep the other bits. */
public class TrackUtilBitFieldTest {

    // A 4-bit field at bit 10.
    private static final int FIELD = TrackUtil.packBits(10, 4);

    @Test
    public void aFieldIsWrittenAndReadAtItsOffsetLeavingOtherBits() {
        long packed = TrackUtil.withField(0xFFFFFFFFL, FIELD, 5);

        assertEquals(5, TrackUtil.extractField(packed, FIELD));
        assertEquals(0xFFFFFFFFL & ~(0xFL << 10), packed & ~(0xFL << 10));
        // Too large a value fills the field and does not spill into the next bits.
        long full = TrackUtil.withField(0L, FIELD, 99);
        assertEquals(0xFL << 10, full);
        assertEquals(0L, TrackUtil.withField(0L, FIELD, -3));
    }

    @Test
    public void steppedValuesAreClampedToTheirRangeAndStoredAsSteps() {
        // Width 4, step 5, minimum 10: the range is 10..85.
        long stored = TrackUtil.withClampedField(0L, FIELD, 27, 10, 5);
        assertEquals(3, TrackUtil.extractField(stored, FIELD));
        assertEquals(25, TrackUtil.packField(stored, FIELD, 10, 5));

        assertEquals(85, TrackUtil.packField(TrackUtil.withClampedField(0L, FIELD, 100, 10, 5), FIELD, 10, 5));
        assertEquals(10, TrackUtil.packField(TrackUtil.withClampedField(0L, FIELD, 2, 10, 5), FIELD, 10, 5));
    }
}
