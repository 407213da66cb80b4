// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class WatchPrefetcher {
    public baim prefetch(PlaybackStartDescriptor playbackStartDescriptor, PrefetchOptions prefetchOptions, TaskCallback taskCallback, long value, PlaybackConfig playbackConfig, NetLatencyActionLogger netLatencyActionLogger) {
        throw new UnsupportedOperationException();
    }
}
