package unnamed;

import java.util.Arrays;

/** The stage a video's playback has reached, as player events report it. */
public enum VideoStage {
    NEW,
    PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    VIDEO_PLAYBACK_LOADED,
    READY,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    VIDEO_PLAYING,
    PLAYBACK_INTERRUPTED,
    ENDED,
    VIDEO_PLAYBACK_ERROR,
    PLAYBACK_PENDING,
    VIDEO_LOADING;

    public boolean isErrorState() {
        return this == VIDEO_PLAYBACK_ERROR;
    }

    /** Whether this stage is one of the given stages. */
    public boolean isIn(Object... videoStages) {
        return Arrays.asList(videoStages).contains(this);
    }

    /** Whether this stage is one of the given stages. */
    public boolean containsAny(VideoStage[] videoStages) {
        return isIn((Object[]) videoStages);
    }

    public boolean isAnyOf(Object... videoStages) {
        return isIn(videoStages);
    }

    public boolean hasReached(Object object) {
        throw new UnsupportedOperationException();
    }

    public void isActive() {
        throw new UnsupportedOperationException();
    }

    public boolean isAtLeast(Object object) {
        throw new UnsupportedOperationException();
    }

    /** Whether an interstitial (an ad before the video) is requested or playing. */
    public boolean isAdStage() {
        return this == INTERSTITIAL_REQUESTED || this == INTERSTITIAL_PLAYING;
    }
}
