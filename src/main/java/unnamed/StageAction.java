package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The pending stage (kinds 2, 3) EventDispatcher gives a controller with a state and an event or start descriptor; nothing shows what get() yields, so it throws. */
public class StageAction implements bbko {
    public StageAction(Object object, Object playbackStartDescriptor, int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
