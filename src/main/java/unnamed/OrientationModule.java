package unnamed;

import android.app.Activity;

/** Provides the activity's orientation and its controller (ServiceFactory, ServiceFactory2); how is not shown yet. */
public class OrientationModule {
    static Object provideOrientation(Activity activity, FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    static OrientationController provideOrientationController(Activity activity, OrientationConfig orientationConfig, PlayerOverlayState playerOverlayState) {
        throw new UnsupportedOperationException();
    }
}
