// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import j$.util.Optional;
import android.view.ViewTreeObserver;

public class OrientationRequests {
    static int getOrientation(Activity activity) {
        throw new UnsupportedOperationException();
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

    static ViewTreeObserver createWithOptional(Optional optional, int value) {
        throw new UnsupportedOperationException();
    }

    static ViewTreeObserver create(DesiredFullscreenState desiredFullscreenState, int value) {
        throw new UnsupportedOperationException();
    }

    static ViewTreeObserver createOrientation(int value) {
        throw new UnsupportedOperationException();
    }

    static Object createWithValue(DesiredFullscreenState desiredFullscreenState, int value, Optional optional) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static int requestTypeFor(int orientation, boolean flag) {
        throw new UnsupportedOperationException();
    }
}
