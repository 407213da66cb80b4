package unnamed;

import android.app.Activity;
import j$.util.Optional;

/** Orientation helpers of the fullscreen code: the activity's orientation and the FullscreenOrientationState requests that FullscreenReducer outputs (it reads them back as that type); how each is computed is not shown yet. */
public class OrientationRequests {
    /** The activity's screen orientation, a Configuration.orientation value (1 portrait, 2 landscape). */
    static int getOrientation(Activity activity) {
        return activity.getResources().getConfiguration().orientation;
    }

    static boolean isFullscreen(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static boolean isValid(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    static boolean isLandscape(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean isPortrait(int value) {
        throw new UnsupportedOperationException();
    }

    static FullscreenOrientationState createWithOptional(Optional optional, int value) {
        throw new UnsupportedOperationException();
    }

    static FullscreenOrientationState create(DesiredFullscreenState desiredFullscreenState, int value) {
        throw new UnsupportedOperationException();
    }

    static FullscreenOrientationState createOrientation(int value) {
        throw new UnsupportedOperationException();
    }

    static FullscreenOrientationState createWithValue(DesiredFullscreenState desiredFullscreenState, int value, Optional optional) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static int requestTypeFor(int orientation, boolean flag) {
        throw new UnsupportedOperationException();
    }
}
