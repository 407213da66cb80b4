/*
 * Checks formatHms on whole seconds, and reads of packed bit fields through packFieldSpec,
 * extractBits and isSubfieldEmpty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The media helpers: clock text for durations, and reads of packed bit fields. */
public class MediaUtilsTest {

    @Test
    public void secondsBecomeClockText() {
        // 3725 s is 1 h 2 min 5 s; minutes are zero-padded only after an hour part, so 65 s is
        // 1:05, and a negative count gives empty text.
        assertEquals("1:02:05", MediaUtils.formatHms(3725));
        assertEquals("1:05", MediaUtils.formatHms(65));
        assertEquals("0:05", MediaUtils.formatHms(5));
        assertEquals("", MediaUtils.formatHms(-1));
    }

    @Test
    public void packedFieldsAreReadFromTheirBits() {
        // Four bits starting at bit 8: 0xABCD shifted right by 8 is 0xAB, masked to 0xB.
        int spec = MediaUtils.packFieldSpec(8, 4);
        assertEquals(0xB, MediaUtils.extractBits(0xABCD, spec));

        // Empty only in the first case, where the first int's field is 0 and the second's is 3; a
        // field of 2 in the first, or 0 in both halves, is not empty.
        assertTrue(MediaUtils.isSubfieldEmpty(MediaUtils.packLongFromInts(0, 3 << 8), spec));
        assertFalse(MediaUtils.isSubfieldEmpty(MediaUtils.packLongFromInts(2 << 8, 3 << 8), spec));
        assertFalse(MediaUtils.isSubfieldEmpty(0L, spec));
    }
}
