/*
 * Converts one ARGB int to an RgbaColor and back, checking each channel's field and the round
 * trip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A sticker's text colour goes to an RGBA proto and back. */
@RunWith(RobolectricTestRunner.class)
public class ColorAlignmentsTest {

    @Test
    public void colourChannelsRoundTrip() {
        // 0x80102030 splits into alpha 0x80=128, red 0x10=16, green 0x20=32, blue 0x30=48; fields
        // c, d and e take red, green and blue, and f takes alpha.
        RgbaColor color = ColorAlignments.fromArgbColor(0x80102030);

        assertEquals(16.0, color.c, 0.0);
        assertEquals(32.0, color.d, 0.0);
        assertEquals(48.0, color.e, 0.0);
        assertEquals(128.0, color.f, 0.0);
        assertEquals(0x80102030, ColorAlignments.toArgbColor(color));
    }
}
