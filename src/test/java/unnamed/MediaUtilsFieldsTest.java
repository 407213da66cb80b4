package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** MediaUtils bit fields read from a long: a field of its low half, or of its high half, as ProtoMapper reads them. */
public class MediaUtilsFieldsTest {

    @Test
    public void fieldsAreReadFromTheLowOrTheHighHalfOfALong() {
        long packed = (0xABCDL << 32) | 0x9234_5678L;
        int lowByteOfSecondNibble = MediaUtils.packFieldSpec(4, 8);

        assertEquals(0x67, MediaUtils.extractBitsFromLong(packed, lowByteOfSecondNibble));
        assertEquals(0xBC, MediaUtils.extractHighBits(packed, lowByteOfSecondNibble));
        assertEquals(0x92345678, MediaUtils.lowerInt(packed));
        assertEquals(0x1, MediaUtils.extractBitsFromLong(1L << 32 | 1L, MediaUtils.packFieldSpec(0, 1)));
    }
}
