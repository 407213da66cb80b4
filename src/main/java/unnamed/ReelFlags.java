// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class ReelFlags extends ElementsConfigProvider {
    static Object getMode(PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    static Object isEnabled(Object object) {
        throw new UnsupportedOperationException();
    }
}
