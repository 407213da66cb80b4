package unnamed;

import android.app.Activity;
import j$.util.Optional;

/** Orientation helpers of the fullscreen code: the activity's orientation and the FullscreenOrientationState requests that FullscreenReducer outputs (it reads them back as that type); isLandscape and isPortrait read the orientation value as OrientationUtil does (FullscreenController's screen orientation is getOrientation's); createOrientation and createWithOptional build a request of a desired orientation; createWithValue adds the desired fullscreen state to that; what the int of create sets, and how the others are computed, is not shown yet. */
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
        return OrientationUtil.isLandscape(value);
    }

    static boolean isPortrait(int value) {
        return OrientationUtil.isPortrait(value);
    }

    /** A request of the desired orientation with the given orientation state (FullscreenReducer names it so), the rest as the builder leaves it. */
    static FullscreenOrientationState createWithOptional(Optional optional, int value) {
        FullscreenOrientationStateBuilder builder = FullscreenOrientationState.builder();
        builder.desiredOrientation = optional;
        builder.setOrientationState(value);
        return builder.build();
    }

    static FullscreenOrientationState create(DesiredFullscreenState desiredFullscreenState, int value) {
        throw new UnsupportedOperationException();
    }

    /** A request of the given orientation (FullscreenReducer re-requests the activity's orientation with it), the rest as the builder leaves it. */
    static FullscreenOrientationState createOrientation(int value) {
        FullscreenOrientationStateBuilder builder = FullscreenOrientationState.builder();
        builder.desiredOrientation = Optional.of(value);
        return builder.build();
    }

    /** A request of the desired fullscreen state and orientation with the given orientation state, as createWithOptional builds it. */
    static FullscreenOrientationState createWithValue(DesiredFullscreenState desiredFullscreenState, int value, Optional optional) {
        FullscreenOrientationStateBuilder builder = FullscreenOrientationState.builder();
        builder.setDesiredFullscreenState(desiredFullscreenState);
        builder.desiredOrientation = optional;
        builder.setOrientationState(value);
        return builder.build();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static int requestTypeFor(int orientation, boolean flag) {
        throw new UnsupportedOperationException();
    }
}
