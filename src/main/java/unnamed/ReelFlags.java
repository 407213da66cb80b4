package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The static getMode and isEnabled that ElementsConfigProvider, PresenterFactory and ReelEventDispatcher call; nothing in the tree shows what they do, so they throw. */
public class ReelFlags extends ElementsConfigProvider {
    static Object getMode(PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    static Object isEnabled(Object object) {
        throw new UnsupportedOperationException();
    }
}
