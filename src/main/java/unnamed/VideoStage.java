// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoStage extends RelatedVideosRenderer {
    public static Object VIDEO_WATCH_LOADED;

    public static VideoStage VIDEO_PLAYING;

    public static VideoStage[] PLAYBACK_LOADED;

    public boolean isErrorState() {
        throw new UnsupportedOperationException();
    }

    public static Object READY;

    public static Object ENDED;

    public static VideoStage NEW;

    public static VideoStage[] VIDEO_PLAYBACK_LOADED;

    public static int PLAYBACK_INTERRUPTED;

    public static int INTERSTITIAL_REQUESTED;

    public static VideoStage INTERSTITIAL_PLAYING;

    public static VideoStage VIDEO_PLAYBACK_ERROR;

    public boolean isIn(Object videoStages) {
        throw new UnsupportedOperationException();
    }

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public boolean isAnyOf(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public boolean hasReached(Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean isIn(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void isActive() {
        throw new UnsupportedOperationException();
    }

    public boolean isAtLeast(Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean isIn(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    public boolean isAnyOf(VideoStage videoStage) {
        throw new UnsupportedOperationException();
    }

    public boolean isAdStage() {
        throw new UnsupportedOperationException();
    }
}
