package unnamed;

import java.util.Arrays;

/**
 * The stage a video's playback has reached, as player events report it. Callers pick branches by
 * the ordinal, and no file shows the order of the stages, so ordinal throws.
 */
public final class VideoStage {
    public static final VideoStage NEW = new VideoStage();
    public static final VideoStage PLAYBACK_LOADED = new VideoStage();
    public static final VideoStage VIDEO_WATCH_LOADED = new VideoStage();
    public static final VideoStage VIDEO_PLAYBACK_LOADED = new VideoStage();
    public static final VideoStage READY = new VideoStage();
    public static final VideoStage INTERSTITIAL_REQUESTED = new VideoStage();
    public static final VideoStage INTERSTITIAL_PLAYING = new VideoStage();
    public static final VideoStage VIDEO_PLAYING = new VideoStage();
    public static final VideoStage PLAYBACK_INTERRUPTED = new VideoStage();
    public static final VideoStage ENDED = new VideoStage();
    public static final VideoStage VIDEO_PLAYBACK_ERROR = new VideoStage();
    public static final VideoStage PLAYBACK_PENDING = new VideoStage();
    public static final VideoStage VIDEO_LOADING = new VideoStage();

    private VideoStage() {
    }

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

    /** The position among the stages, which is not shown. */
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
