package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The watch contexts that PlaybackController uses; nothing shows what build does yet, so it throws. */
public class WatchContexts {
    static Object build(Object object1, Object object2, PlaybackStartDescriptor playbackStartDescriptor, PlayerFetchOptions playerFetchOptions) {
        throw new UnsupportedOperationException();
    }
}
