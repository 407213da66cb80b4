package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import j$.time.Duration;

import java.io.FileNotFoundException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** A source's metadata, read once off the main thread, with a rotated video's sides swapped. */
@RunWith(RobolectricTestRunner.class)
public class MetadataReaderTest {

    private static final Uri VIDEO = Uri.parse("content://media/external/video/7");

    private final Context context = RuntimeEnvironment.getApplication();
    private final ExecutorService background = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        background.shutdownNow();
    }

    private <T> T offMainThread(Callable<T> call) throws Exception {
        return background.submit(call).get();
    }

    private static void describe(String rotation) {
        ShadowMediaMetadataRetriever.addMetadata(VIDEO.toString(), MediaMetadataRetriever.METADATA_KEY_DURATION, "4500");
        ShadowMediaMetadataRetriever.addMetadata(VIDEO.toString(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1920");
        ShadowMediaMetadataRetriever.addMetadata(VIDEO.toString(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1080");
        ShadowMediaMetadataRetriever.addMetadata(VIDEO.toString(), MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, rotation);
        ShadowMediaMetadataRetriever.addMetadata(VIDEO.toString(), MediaMetadataRetriever.METADATA_KEY_CAPTURE_FRAMERATE, "29.5");
    }

    @Test
    public void rotatedVideoReportsItsSidesSwappedAndIsReadOnce() throws Exception {
        describe("90");
        MetadataReader reader = MetadataReader.create(VIDEO, context);

        assertEquals(1080, (int) offMainThread(reader::getWidth));
        assertEquals(1920, (int) offMainThread(reader::getHeight));
        assertEquals(Duration.ofMillis(4500), offMainThread(reader::getDuration));
        assertEquals(29.5f, offMainThread(reader::getCaptureFrameRate), 0f);

        // The metadata is kept: a changed source is not read again.
        describe("0");
        assertEquals(1080, (int) offMainThread(reader::getWidth));
    }

    @Test
    public void unrotatedVideoKeepsItsSides() throws Exception {
        describe("180");
        MetadataReader reader = MetadataReader.create(VIDEO, context);

        assertEquals(1920, (int) offMainThread(reader::getWidth));
    }

    @Test
    public void readingOnTheMainThreadIsRefused() {
        describe("0");
        MetadataReader reader = MetadataReader.create(VIDEO, context);

        IllegalStateException e = assertThrows(IllegalStateException.class, reader::getWidth);
        assertEquals("This should not be called on the main thread.", e.getMessage());
    }

    @Test
    public void anUnreadableFileIsReportedWithItsCause() {
        MetadataReader reader = MetadataReader.create(Uri.parse("file:///no/such/video.mp4"), context);

        ExecutionException e = assertThrows(ExecutionException.class, () -> offMainThread(reader::getWidth));
        assertEquals("Could not extract the metadata for the source.", e.getCause().getMessage());
        assertTrue(e.getCause().getCause() instanceof FileNotFoundException);
    }
}
