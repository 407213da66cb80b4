/*
 * Seven package-private static methods, each throwing UnsupportedOperationException before
 * touching its arguments, so any provider that routes a binding through here fails at that call;
 * none keeps state or caches a result, and none calls another.
 */
package unnamed;

import android.content.Context;

/** The static provideConfigBinding, provideControllerSession, provideDefaultSession, provideImageSession, provideSession, provideSessionBinding and provideSessions that ProviderSwitch, ServiceFactory2 and SwitchingProvider5 call; nothing in the tree shows what they do, so they throw. */
public class SessionModule {
    /**
     * It takes 28 parameters in fixed order, and same-typed ones (three ServiceHolder, two
     * QualityFactory, two EventSink) are told apart only by position.
     */
    static ControllerSession provideControllerSession(Context context, Environment environment, AccountStore accountStore, PlaybackStateStore playbackStateStore, VideoStore videoStore, SessionHolder sessionHolder, MediaCache mediaCache, CacheManagerDelegate cacheManagerDelegate, QualityFactory qualityFactory1, SessionFactory sessionFactory, PlayerPreferences playerPreferences, ServiceHolder serviceHolder1, FeatureFlags featureFlags, ReelCachingStarter reelCachingStarter, PlayerApi playerApi, ReelLauncher reelLauncher, ServiceHolder serviceHolder2, ControllerService controllerService, EventSink eventSink1, EventSink eventSink2, ServiceHolder serviceHolder3, QualityFactory qualityFactory2, ThumbnailLoader thumbnailLoader, LoadMonitor loadMonitor, ServiceMessageFactory serviceMessageFactory, PlaybackPolicy playbackPolicy, NetworkMonitor networkMonitor, AnalyticsClient analyticsClient) {
        throw new UnsupportedOperationException();
    }

    /**
     * Its Object argument is not type-checked here, so any value, null included, reaches the same
     * exception.
     */
    static Object provideSessions(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideSession(SessionStore sessionStore) {
        throw new UnsupportedOperationException();
    }

    static Object provideImageSession(Dispatcher dispatcher, ImageLoader imageLoader, AccountState accountState, SessionStore sessionStore) {
        throw new UnsupportedOperationException();
    }

    static Object provideConfigBinding(ConfigReader configReader) {
        throw new UnsupportedOperationException();
    }

    /**
     * It takes no arguments, so calling it needs no other binding first.
     */
    static Object provideDefaultSession() {
        throw new UnsupportedOperationException();
    }

    /**
     * It takes the SessionHost and a second untyped value, and reads neither.
     */
    static Object provideSessionBinding(SessionHost sessionHost, Object object) {
        throw new UnsupportedOperationException();
    }
}
