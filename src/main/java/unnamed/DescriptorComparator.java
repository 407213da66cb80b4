package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Tells whether a queue item's descriptor is the same video as a playback start descriptor (AbstractNavigablePlaybackQueue); the rule is not shown yet. */
public class DescriptorComparator {
    public static boolean sameVideo(Object object, PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }
}
