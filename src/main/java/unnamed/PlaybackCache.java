/*
 * Declares a playback cache's query surface: lookups and checks by string key or long value,
 * stream lookups by id or by player response, an emptiness test and a clear. Every method body
 * throws UnsupportedOperationException, so any call fails at run time. The class holds no fields,
 * and only construction completes.
 */
package unnamed;

import java.util.List;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A cache of playback positions and values by key (EmptyPlaybackCache, PlayerSessionInfoImpl). */
public class PlaybackCache {
    public long getCachedValue(String string, long value) {
        throw new UnsupportedOperationException();
    }

    public long getPosition(long value) {
        throw new UnsupportedOperationException();
    }

    public boolean hasKey(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public CachedStream findStreamById(String string) {
        throw new UnsupportedOperationException();
    }

    public List getStreamList(String string) {
        throw new UnsupportedOperationException();
    }

    public CachedStream findStream(PlayerResponseModel playerResponseModel, String string, int value, PlaybackOptions playbackOptions) {
        throw new UnsupportedOperationException();
    }

    public boolean isExpired(long value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Accepts five untyped arguments and stores none of them, so an instance carries no state at
     * all.
     */
    public PlaybackCache(Object object1, Object object2, Object object3, Object object4, Object object5) {
    }
}
