/*
 * Offers two ways to build a PlaybackController for a VideoRequest. One is plain, from a string
 * and a flag; the other is tracked and also takes tracking URLs, streaming data and a player
 * config. Both bodies throw UnsupportedOperationException, so the factory yields no controller.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/** Creates playback controllers for video requests, with or without tracking (VideoPlaybackSession). */
public class PlaybackControllerFactory {
    public PlaybackController create(String string, VideoRequest videoRequest, boolean value) {
        throw new UnsupportedOperationException();
    }

    public PlaybackController createWithTracking(TrackingUrlModel trackingUrlModel, String string1, VideoRequest videoRequest, String string2, Object object, String string3, VideoStreamingData videoStreamingData, boolean value, PlayerConfigModel playerConfigModel) {
        throw new UnsupportedOperationException();
    }
}
