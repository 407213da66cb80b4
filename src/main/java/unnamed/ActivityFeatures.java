package unnamed;

import java.util.Set;

/** The ActivityFeatures that ServiceFactory2, FeatureRule, AppComponent use; nothing shows yet what create, combine do, so they throw. It holds NONE, HOME_FEATURES, WATCH_FEATURES, HOME_ACTIVITIES and the rest as its callers set and read them. */
public class ActivityFeatures {
    public static Object NONE;

    static NetworkInterceptor create(azfd azfd, PaneFeatureCallback paneFeatureCallback, FeatureRule featureRule) {
        throw new UnsupportedOperationException();
    }

    public static Set HOME_FEATURES;

    public static Set WATCH_FEATURES;

    public static alcj HOME_ACTIVITIES;

    public static alcj WATCH_ACTIVITIES;

    public static Object COMMON_FEATURES;

    public static Object PLAYBACK_FEATURES;

    public static Object NAVIGATION_FEATURES;

    public static alcj SETTINGS_ACTIVITIES;

    public static Object SETTINGS_FEATURES;

    public static alcj UPLOAD_ACTIVITIES;

    public static Object UPLOAD_FEATURES;

    public static alcj SHARE_ACTIVITIES;

    public static Object SHARE_FEATURES;

    public static alcj EXTERNAL_ACTIVITIES;

    public static Object EXTERNAL_FEATURES;

    public static Object EXTERNAL_COMMON_FEATURES;

    public static Object LIVE_CREATION_FEATURES;

    public static Object LIVE_COMMON_FEATURES;

    static Object combine(alcj alcj, Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    static Object combine(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    static Object combine(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
