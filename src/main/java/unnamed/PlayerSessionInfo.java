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

    /** The session's ad renderer, or null; OpConsumer asks it for renderers once playback has loaded. */
    default Renderer getRenderer() {
        throw new UnsupportedOperationException();
    }

    /** The session's info, or null; OpConsumer requests no renderer for a restricted session. */
    default Info getInfo() {
        throw new UnsupportedOperationException();
    }

    /** Loads the session's renderers and hands the result to a listener. */
    interface Renderer {
        void request(LoadResultListener listener);
    }

    /** What callers read of a session's info: whether it is restricted. */
    interface Info {
        boolean isRestricted();
    }
}
