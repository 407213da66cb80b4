package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.Set;

/** The cache key factory that OnesieConfig, PlaybackController and PlayerRequestFetcher use; createKey, onesieContext show no behaviour yet, so they throw. */
public class CacheKeyFactory {
    public PlayerCacheKey createKey(PlaybackStartDescriptor playbackStartDescriptor, int value, Set set, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    /** A player cache key: PlaybackController reads its string with key() and hands the whole key to PlayerRequestParams. */
    public interface PlayerCacheKey {
        String key();
    }

    static akwx onesieContext(OnesieConfig onesieConfig) {
        throw new UnsupportedOperationException();
    }
}
