package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The prefetch task PlaybackController runs to fetch a player response for a start descriptor with its options and params. */
public class PlayerPrefetchTask {
    public PlayerPrefetchTask(PlayerRequestFetcher playerRequestFetcher, PlaybackStartDescriptor playbackStartDescriptor, PlayerFetchOptions playerFetchOptions, PlayerRequestParams playerRequestParams, int value) {
    }
}
