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

    default long getPositionMillis() {
        throw new UnsupportedOperationException();
    }

    default long getTimeMillis() {
        throw new UnsupportedOperationException();
    }

    default WatchNextModel getWatchNextModel() {
        throw new UnsupportedOperationException();
    }

    default PlaybackTimeline getTimeline() {
        throw new UnsupportedOperationException();
    }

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
