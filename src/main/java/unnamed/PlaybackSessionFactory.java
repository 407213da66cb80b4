package unnamed;

import java.util.concurrent.Executor;

/** The factory of playback sessions that AppComponent builds and ComponentFactory2 asks for a session. */
public class PlaybackSessionFactory {
    public PlaybackSessionFactory(PlaybackController playbackController, MediaRouteApi mediaRouteApi, Executor executor, ExperimentFlagsV2 experimentFlagsV2) {
    }

    static Object createSession(PlaybackStatus2 playbackStatus2, Executor executor, Provider provider, Provider providers, ClientFactory clientFactory, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }
}
