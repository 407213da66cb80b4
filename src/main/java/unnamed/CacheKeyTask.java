// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class CacheKeyTask {
    public CacheKeyTask(PlayerRequestFetcher playerRequestFetcher, PlaybackStartDescriptor playbackStartDescriptor, PlayerFetchOptions playerFetchOptions, String string, PlayerRequestParams playerRequestParams, int value) {
    }
}
