// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
public class MediaSessionFactory {
    static MediaSession create(Context context) {
        throw new UnsupportedOperationException();
    }

    public static MediaSession create(StatsSessionConfig statsSessionConfig, SessionScreen sessionScreen, VideoMetadata videoMetadata, ConfigBundle configBundle1, MediaSessionSources mediaSessionSources, Analytics analytics, ChannelPair channelPair, ComponentProvider componentProvider1, ConfigBundle configBundle2, ComponentProvider componentProvider2, ComponentProvider componentProvider3, ConnectionPool connectionPool, Provider provider) {
        throw new UnsupportedOperationException();
    }
}
