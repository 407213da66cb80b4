/*
 * Groups static factory methods that each take their collaborators as parameters and return a
 * media-related object. The class has no fields, so the methods share no state, need no instance
 * and can be called in any order.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Provides the media session, loader, renderer, client and controller (ServiceFactory); how is not shown yet. */
public class MediaModule {
    static Object provideMediaSession(MediaGateway mediaGateway, ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }

    static Object provideMediaDefaults() {
        throw new UnsupportedOperationException();
    }

    static Object provideMediaLoader(PlaybackService playbackService, StreamCache streamCache, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static SurfaceRenderer createRenderer(SurfaceSpec surfaceSpec, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    /**
     * Declares MediaClient as its return type, unlike the Object-returning providers here, so
     * callers use the result without a cast.
     */
    static MediaClient createMediaClient(ContextHolder contextHolder, MediaIndex mediaIndex, FutureProvider futureProvider) {
        throw new UnsupportedOperationException();
    }

    static Object createKeyedService(KeyedStore keyedStore, Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both SettingsStore parameters have the same type, so the compiler will not catch swapped
     * arguments.
     */
    static Object provideMediaController(FragmentManager fragmentManager, SettingsStore settingsStore1, SettingsStore settingsStore2, ClientInfoProvider clientInfoProvider, DownloadManager downloadManager, NetworkStatus networkStatus) {
        throw new UnsupportedOperationException();
    }

    /**
     * Three of its eight parameters are Providers and the other five are plain Objects.
     */
    static Object provideMedia(Provider provider1, Provider provider2, Object object1, Object object2, Object object3, Object object4, Object object5, Provider provider3) {
        throw new UnsupportedOperationException();
    }
}
