// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public interface PlayerSessionInfo {
    WatchNextModel getLiveStream();

    long getCurrentPositionMs();

    PlayerResponseModel getPlayerResponse();

    BackgroundTaskRunner getAdState();

    long getDurationMs();

    long getStartTimeMs();

    String getVideoId();

    PlaybackCache getPlaybackCache();

    long getPositionMillis();

    long getTimeMillis();

    WatchNextModel getWatchNextModel();

    PlaybackTimeline getTimeline();

    default CueRangeSet getCueRanges() {
        throw new UnsupportedOperationException();
    }

    default Object playerResponse() {
        throw new UnsupportedOperationException();
    }

    default long timestamp() {
        throw new UnsupportedOperationException();
    }

    default long currentPosition() {
        throw new UnsupportedOperationException();
    }

    default PlayerSessionInfo sessionInfo() {
        throw new UnsupportedOperationException();
    }
}
