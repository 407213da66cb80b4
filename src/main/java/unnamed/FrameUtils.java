// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.media.MediaMetadataRetriever;

public class FrameUtils {
    public static Object extractFrame(MediaMetadataRetriever mediaMetadataRetriever) {
        throw new UnsupportedOperationException();
    }
}
