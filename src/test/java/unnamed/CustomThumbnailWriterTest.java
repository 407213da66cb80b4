package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.net.URI;
import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A custom thumbnail is written as a numbered PNG file in the cache folder, and its URI is the result. */
@RunWith(RobolectricTestRunner.class)
public class CustomThumbnailWriterTest {

    @Test
    public void eachThumbnailGoesToItsOwnNumberedFileInTheCache() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CustomThumbnailWriter writer = new CustomThumbnailWriter(context);
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);

        File first = new File((URI) writer.writeThumbnail(bitmap, 0L, Optional.empty()).get());
        File second = new File((URI) writer.writeThumbnail(bitmap, 500L, Optional.empty()).get());

        String prefix = "custom-thumbnail-" + System.identityHashCode(writer) + "-";
        assertEquals(prefix + "0.png", first.getName());
        assertEquals(prefix + "1.png", second.getName());
        assertEquals(context.getCacheDir().getCanonicalFile(), first.getParentFile().getCanonicalFile());
        assertTrue(first.length() > 0);
        assertTrue(second.length() > 0);
    }
}
