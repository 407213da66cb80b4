// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlayerPrefetchTask {
    public PlayerPrefetchTask(PlayerRequestFetcher playerRequestFetcher, PlaybackStartDescriptor playbackStartDescriptor, PlayerFetchOptions playerFetchOptions, PlayerRequestParams playerRequestParams, int value) {
    }
}
