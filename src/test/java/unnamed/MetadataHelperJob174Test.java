package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.media.MediaMetadataRetriever;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** A clip's width is read from its metadata as a number; an optional missing key is empty. */
@RunWith(RobolectricTestRunner.class)
public class MetadataHelperJob174Test {

    @Test
    public void presentKeysParseAndOptionalMissingOnesAreEmpty() {
        ShadowMediaMetadataRetriever.addMetadata("/clip.mp4", MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1280");
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource("/clip.mp4");

        assertEquals(1280, MetadataHelper.extractInt(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
        assertFalse(MetadataHelper.extractOptional(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, false).isPresent());
    }
}
