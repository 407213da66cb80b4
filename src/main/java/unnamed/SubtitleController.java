/*
 * Lets callers build a subtitle controller from remote, stream and experiment sources, a subtitle
 * requester, two executors, a config provider and a channel pair, then set or read its current
 * track through an Object-typed or SubtitleTrack-typed call.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.concurrent.Executor;

/** Controls the subtitle track: set and get; nothing shows how, so it throws. */
public class SubtitleController {
    public Object setTrack(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object getSubtitleTrack() {
        throw new UnsupportedOperationException();
    }

    public void setSubtitleTrack(SubtitleTrack subtitleTrack) {
        throw new UnsupportedOperationException();
    }

    public SubtitleController(RemoteSource remoteSource, StreamSource streamSource, ExperimentSource experimentSource, SubtitleRequester subtitleRequester, Executor executor1, Executor executor2, ConfigProvider configProvider, ChannelPair channelPair) {
    }
}
