/*
 * Declares one static provider that takes twelve dependencies, a String among them, and always
 * throws UnsupportedOperationException, so no playback session ever comes from it.
 */
package unnamed;

/** Provides the playback session of the app component. */
public class PlaybackSessionModule {
    static Object providePlaybackSession(SessionConfig sessionConfig, ProviderBundle providerBundle, PrefetchQueue prefetchQueue, LoggingClient loggingClient, EventBus eventBus, ApiProvider apiProvider, Provider provider, String string, AbstractModule abstractModule, Object object1, Object object2, ConnectionMonitor connectionMonitor) {
        throw new UnsupportedOperationException();
    }
}
