package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The cache key task that PlaybackController creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CacheKeyTask {
    public CacheKeyTask(PlayerRequestFetcher playerRequestFetcher, PlaybackStartDescriptor playbackStartDescriptor, PlayerFetchOptions playerFetchOptions, String string, PlayerRequestParams playerRequestParams, int value) {
    }
}
