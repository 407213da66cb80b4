/*
 * Tests that a region decoder, given encoded image bytes, returns an Optional bitmap cut to the
 * rectangle a frame provider names. image() encodes a blank 150 x 100 PNG on each call, frame()
 * wraps a fixed Rect as the provider, and decode() builds the decoder with that provider, an
 * orientation and a final argument of 1, then applies it to the bytes. The tests check the decoded
 * size for orientation 0, the halved size for orientations 1 and 3, and an empty result for a
 * rectangle past the image, an empty rectangle, or a provider that throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.Rect;

import j$.util.Optional;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cutting a frame out of an encoded storyboard image: half frames for split orientations, nothing for a frame off the image. */
@RunWith(RobolectricTestRunner.class)
public class RegionBitmapDecoderTest {

    /** A 150 x 100 PNG. */
    private static byte[] image() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(150, 100, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    private static FrameRectProvider frame(int left, int top, int right, int bottom) {
        return new FrameRectProvider() {
            @Override
            public Rect frameRect(int sampleSize) {
                // The sample size passed in is ignored, so every call returns the same rectangle.
                return new Rect(left, top, right, bottom);
            }
        };
    }

    /**
     * The cast of the decoder's result to Optional<Bitmap> is unchecked, hence the suppression.
     */
    @SuppressWarnings("unchecked")
    private static Optional<Bitmap> decode(FrameRectProvider provider, int orientation) throws IOException {
        return (Optional<Bitmap>) new RegionBitmapDecoder(null, provider, orientation, 1).apply(image());
    }

    @Test
    public void frameInsideTheImageIsDecoded() throws IOException {
        Bitmap bitmap = decode(frame(10, 20, 110, 80), 0).get();

        // Width 110 - 10 = 100 and height 80 - 20 = 60, the rectangle's own size.
        assertEquals(100, bitmap.getWidth());
        assertEquals(60, bitmap.getHeight());
    }

    @Test
    public void splitOrientationsKeepTheLeftOrTopHalf() throws IOException {
        // Orientation 1 keeps the left half of a 200-wide rectangle, so 100 wide at the full 100
        // high, which fits inside the 150-wide image.
        Bitmap left = decode(frame(0, 0, 200, 100), 1).get();
        assertEquals(100, left.getWidth());
        assertEquals(100, left.getHeight());

        // Orientation 3 keeps the top half: the full 150 wide and 100 / 2 = 50 high.
        Bitmap top = decode(frame(0, 0, 150, 100), 3).get();
        assertEquals(150, top.getWidth());
        assertEquals(50, top.getHeight());
    }

    @Test
    public void frameOffTheImageOrMissingGivesNothing() throws IOException {
        // With orientation 0 the whole 200-wide rectangle runs past the 150-wide image, so nothing
        // comes back, unlike the halved case above.
        assertFalse(decode(frame(0, 0, 200, 100), 0).isPresent());
        // Top and bottom are both 40, giving a zero-height rectangle.
        assertFalse(decode(frame(0, 40, 150, 40), 0).isPresent());
        // A provider that throws yields an empty result rather than an exception reaching the
        // test.
        assertFalse(decode(new FrameRectProvider() {
            @Override
            public Rect frameRect(int sampleSize) {
                throw new IllegalStateException("no storyboard level");
            }
        }, 0).isPresent());
    }
}
