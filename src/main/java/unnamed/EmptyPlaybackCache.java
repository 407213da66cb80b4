/*
 * A cache that holds nothing: every lookup returns zero, false or null, and clearing it does
 * nothing. It can stand in wherever a PlaybackCache is expected but no cached streams should ever
 * be found.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.List;

public final class EmptyPlaybackCache extends PlaybackCache {
    public EmptyPlaybackCache() {
        // All five super arguments are null; none of the overrides below touches the state they
        // would set.
        super(null, null, null, null, null);
    }

    @Override
    public final synchronized long getCachedValue(String str, long j) {
        return 0L;
    }

    @Override
    public final synchronized long getPosition(long j) {
        return 0L;
    }

    @Override
    public final synchronized boolean hasKey(String str) {
        return false;
    }

    @Override
    public final synchronized boolean isEmpty() {
        // Reports false here as well as from isEnabled, so a caller that reads only isEmpty will
        // not see this cache as empty.
        return false;
    }

    @Override
    public final synchronized boolean isEnabled() {
        return false;
    }

    @Override
    public final synchronized void clear() {
    }

    @Override
    public final synchronized CachedStream findStreamById(String videoId) {
        return null;
    }

    @Override
    public final synchronized List getStreamList(String watchId) {
        // Returns null, not an empty list, so callers must null-check the result.
        return null;
    }

    @Override
    public final synchronized CachedStream findStream(PlayerResponseModel playerResponse, String format, int offsetMs, PlaybackOptions opts) {
        // The player response, format, offset and options are all ignored.
        return null;
    }

    @Override
    public final synchronized boolean isExpired(long expirationTimeMs) {
        return false;
    }
}
