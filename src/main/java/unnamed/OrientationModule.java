// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class OrientationModule {
    static Object provideOrientation(Activity activity, FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    static OrientationController provideOrientationController(Activity activity, OrientationConfig orientationConfig, PlayerOverlayState playerOverlayState) {
        throw new UnsupportedOperationException();
    }
}
