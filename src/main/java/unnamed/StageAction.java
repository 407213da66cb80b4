// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class StageAction implements bbko {
    public StageAction(Object object, Object playbackStartDescriptor, int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
