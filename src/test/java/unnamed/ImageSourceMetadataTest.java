package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.ExifInterface;
import android.net.Uri;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An image segment's source (ImageSegment.create, MediaUtils' image metadata): off the main thread it reads the
 * image's size, turned by its EXIF orientation, and whether it is a GIF; on the main thread it loads nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageSourceMetadataTest {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    private boolean loadOffMainThread(ImageSource source) throws InterruptedException {
        AtomicBoolean loaded = new AtomicBoolean();
        Thread thread = new Thread(() -> loaded.set(source.loadMetadata(context)));
        thread.start();
        thread.join();
        return loaded.get();
    }

    @Test
    public void aTurnedJpegIsReportedUprightAndNotAsGif() throws Exception {
        File jpeg = folder.newFile("turned.jpg");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        ExifInterface exif = new ExifInterface(jpeg.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.saveAttributes();
        ImageSource source = ImageSegment.create(Uri.fromFile(jpeg)).imageSource;

        assertFalse(source.loadMetadata(context));
        assertTrue(loadOffMainThread(source));

        assertEquals(30, source.metadata.width);
        assertEquals(40, source.metadata.height);
        assertFalse(source.metadata.isGif);
    }

    @Test
    public void aGifIsToldByItsHeader() throws Exception {
        File gif = folder.newFile("still.gif");
        ImageIO.write(new BufferedImage(5, 9, BufferedImage.TYPE_INT_RGB), "gif", gif);
        ImageSource source = ImageSegment.create(Uri.fromFile(gif)).imageSource;

        assertTrue(loadOffMainThread(source));

        assertEquals(5, source.metadata.width);
        assertEquals(9, source.metadata.height);
        assertTrue(source.metadata.isGif);
    }
}
