// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class DescriptorComparator {
    public static boolean sameVideo(Object object, PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }
}
