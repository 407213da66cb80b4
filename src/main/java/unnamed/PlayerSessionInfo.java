package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The player session info contract: getAdState, getCurrentPositionMs, getDurationMs, getLiveStream, getPlaybackCache, getPlayerResponse, getStartTimeMs, getVideoId; PlayerSessionInfoImpl implements it. currentPosition, getCueRanges, getPositionMillis, getTimeMillis, getTimeline, getWatchNextModel, playerResponse, sessionInfo, timestamp show no behaviour yet. */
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

    default PlayerResponseModel playerResponse() {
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
