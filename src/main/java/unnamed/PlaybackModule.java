// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class PlaybackModule {
    static Object sessionHandler(PlaybackSession playbackSession) {
        throw new UnsupportedOperationException();
    }

    static Object createWithExecutor(Executor executor, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    static Object createForSession(PlaybackSession playbackSession) {
        throw new UnsupportedOperationException();
    }

    static Object createOverlayView(PlaybackStartTask playbackStartTask) {
        throw new UnsupportedOperationException();
    }

    static Object createEngagementPanelListManager(PlaybackStartTask playbackStartTask) {
        throw new UnsupportedOperationException();
    }

    static Object createNextSuggestions(Object object) {
        throw new UnsupportedOperationException();
    }
}
