// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.Set;

public class CacheKeyFactory {
    public String createKey(PlaybackStartDescriptor playbackStartDescriptor, int value, Set set, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static akwx onesieContext(OnesieConfig onesieConfig) {
        throw new UnsupportedOperationException();
    }
}
