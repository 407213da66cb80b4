// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStatus {
    public static Object PLAYBACK_INTERRUPTED;

    public static Object INTERSTITIAL_REQUESTED;

    public static Object INTERSTITIAL_PLAYING;

    public static PlaybackStatus VIDEO_PLAYING;

    public static Object PLAYBACK_LOADED;

    public static Object ENDED;

    public static PlaybackStatus NEW;

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public static Object READY;

    public boolean isError() {
        throw new UnsupportedOperationException();
    }

    public boolean isInterstitial() {
        throw new UnsupportedOperationException();
    }

    public Object playing;

    public Object enabled;

    public boolean isFinished() {
        throw new UnsupportedOperationException();
    }

    public static Object VIDEO_PLAYBACK_ERROR;

    public static Object PLAYBACK_PENDING;

    public boolean isEnded() {
        throw new UnsupportedOperationException();
    }

    public PlaybackStatus(boolean value1, long value2) {
    }

    public boolean isAnyOf(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    public boolean isAtLeast(Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean isAnyOf(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public boolean hasReached(Object object) {
        throw new UnsupportedOperationException();
    }
}
