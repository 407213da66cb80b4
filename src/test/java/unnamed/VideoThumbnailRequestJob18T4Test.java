package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A video thumbnail request waits at its position until a bitmap for that position arrives; a failure still releases its waiter. */
@RunWith(RobolectricTestRunner.class)
public class VideoThumbnailRequestJob18T4Test {

    @Test
    public void aBitmapForItsPositionCompletesTheRequest() {
        VideoThumbnailRequest request = new VideoThumbnailRequest(4);
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        assertEquals(4, request.getStatus());

        assertThrows(IllegalArgumentException.class, () -> request.setThumbnail(5, bitmap));
        assertNull(request.thumbnail);

        request.setThumbnail(4, bitmap);
        assertSame(bitmap, request.thumbnail);
        assertEquals(-1, request.getStatus());
    }

    @Test
    public void aFailureReleasesTheWaiterWithoutAThumbnail() {
        VideoThumbnailRequest request = new VideoThumbnailRequest(1);

        request.onFailure(new RuntimeException("decode"));

        assertEquals(0, request.latch.getCount());
        assertEquals(1, request.getStatus());
    }
}
