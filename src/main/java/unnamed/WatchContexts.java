// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class WatchContexts {
    static Object build(Object object1, Object object2, PlaybackStartDescriptor playbackStartDescriptor, PlayerFetchOptions playerFetchOptions) {
        throw new UnsupportedOperationException();
    }
}
