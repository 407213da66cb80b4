package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The watch prefetcher that NetLatencyActionLogger and WatchCommandHandler use; nothing shows what prefetch does yet, so it throws. */
public class WatchPrefetcher {
    public baim prefetch(PlaybackStartDescriptor playbackStartDescriptor, PrefetchOptions prefetchOptions, TaskCallback taskCallback, long value, PlaybackConfig playbackConfig, NetLatencyActionLogger netLatencyActionLogger) {
        throw new UnsupportedOperationException();
    }
}
