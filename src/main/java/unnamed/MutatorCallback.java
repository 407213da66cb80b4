// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class MutatorCallback {
    public void apply(PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }
}
