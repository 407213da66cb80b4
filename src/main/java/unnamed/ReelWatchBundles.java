package unnamed;

import android.os.Bundle;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Builds the reel watch fragment's arguments from a start descriptor (ReelPaneHelper). */
public class ReelWatchBundles {
    static Bundle p(PlaybackStartDescriptor playbackStartDescriptor, long value1, String string, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
