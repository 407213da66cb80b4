package unnamed;

import android.content.Context;
/** Creates the app's media session, from the context (SwitchingProvider5) or from its stats config, screen, metadata and sources (ComponentFactory3); how is not shown yet. */
public class MediaSessionFactory {
    static MediaSession create(Context context) {
        throw new UnsupportedOperationException();
    }

    public static MediaSession create(StatsSessionConfig statsSessionConfig, SessionScreen sessionScreen, VideoMetadata videoMetadata, ConfigBundle configBundle1, MediaSessionSources mediaSessionSources, Analytics analytics, ChannelPair channelPair, ComponentProvider componentProvider1, ConfigBundle configBundle2, ComponentProvider componentProvider2, ComponentProvider componentProvider3, ConnectionPool connectionPool, Provider provider) {
        throw new UnsupportedOperationException();
    }
}
