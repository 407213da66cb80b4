// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class ReelWatchBundles {
    static Bundle p(PlaybackStartDescriptor playbackStartDescriptor, long value1, String string, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
