// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class PlaybackSessionFactory {
    public PlaybackSessionFactory(PlaybackController playbackController, MediaRouteApi mediaRouteApi, Executor executor, ExperimentFlagsV2 experimentFlagsV2) {
    }

    static Object createSession(PlaybackStatus2 playbackStatus2, Executor executor, Provider provider, Provider providers, ClientFactory clientFactory, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }
}
