package unnamed;

import android.media.MediaMetadataRetriever;

/** The static extractFrame that TaskCallable3 calls; nothing in the tree shows what it does, so it throws. */
public class FrameUtils {
    public static Object extractFrame(MediaMetadataRetriever mediaMetadataRetriever) {
        throw new UnsupportedOperationException();
    }
}
