package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import j$.time.Duration;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** A video whose metadata has no duration reads as zero milliseconds long, with a warning logged. */
@RunWith(RobolectricTestRunner.class)
public class MetadataReaderJob22D3Test {

    @Test
    public void aMissingDurationReadsAsZeroWithAWarning() throws Exception {
        Uri video = Uri.parse("content://media/external/video/9");
        ShadowMediaMetadataRetriever.addMetadata(video.toString(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "640");
        ShadowMediaMetadataRetriever.addMetadata(video.toString(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "360");
        ShadowMediaMetadataRetriever.addMetadata(video.toString(), MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "0");
        MetadataReader reader = MetadataReader.create(video, RuntimeEnvironment.getApplication());

        ExecutorService background = Executors.newSingleThreadExecutor();
        try {
            assertEquals(Duration.ZERO, background.submit(reader::getDuration).get());
        } finally {
            background.shutdownNow();
        }
        assertTrue(ShadowLog.getLogsForTag("upn").stream().anyMatch(
                item -> item.type == Log.WARN && item.msg.equals("The source did not have key 9 present, using default value.")));
    }
}
