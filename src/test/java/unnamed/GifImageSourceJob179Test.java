package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The EXIF orientation turns the decoded frame: 6 and 8 by a quarter, others keep its shape. */
@RunWith(RobolectricTestRunner.class)
public class GifImageSourceJob179Test {

    @Test
    public void quarterTurnSwapsWidthAndHeight() {
        Bitmap frame = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);

        Bitmap turned = GifImageSource.rotateBitmap(frame, 6);
        Bitmap upright = GifImageSource.rotateBitmap(frame, 1);

        assertEquals(2, turned.getWidth());
        assertEquals(4, turned.getHeight());
        assertEquals(4, upright.getWidth());
        assertEquals(2, upright.getHeight());
    }
}
