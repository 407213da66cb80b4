/*
 * Declares a view contract with two abstract operations, bind and createView, that every
 * implementation must supply. All default and static methods here throw
 * UnsupportedOperationException. An implementation therefore has to override each default it
 * needs, and the static factories return nothing to any caller. The three fields are implicit
 * constants shared by all implementations.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.content.Context;
import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

public interface ViewFactory {
  /**
   * Implementations receive the partner name and logo URL, the session info and data, and two int
   * values for theme and background colour; the interface itself imposes no call order relative to
   * createView.
   */
  void bind(String partnerName, String partnerLogoUrl, MdxSessionInfo authSession, MdxSessionData authSessionData, int authViewTheme, int backgroundColor);

  View createView(LayoutInflater inflater, ViewGroup viewGroup);

    /**
     * Because the defaults throw, calling start, stop or any other default on an implementation
     * that does not override it fails at run time.
     */
    default void start() {
        throw new UnsupportedOperationException();
    }

    default void stop() {
        throw new UnsupportedOperationException();
    }

    default Object get() {
        throw new UnsupportedOperationException();
    }

    default boolean isFullscreen() {
        throw new UnsupportedOperationException();
    }

    default boolean isAvailable() {
        throw new UnsupportedOperationException();
    }

    default boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * Static interface methods cannot be overridden, so this and every other static factory here
     * throws whatever arguments are passed.
     */
    static Object provideViewBinding(Context context, Provider provider1, Provider provider2, Provider3 provider3) {
        throw new UnsupportedOperationException();
    }

    static Object provideAudioViewBinding(AudioHolder audioHolder, Provider provider1, Object object, Provider provider2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Interface fields are implicitly public static final, so enabled is a constant null Boolean,
     * offset a constant 0 and aspectRatio a constant null.
     */
    Boolean enabled = null;

    int offset = 0;

    static Object createWatchView(WatchPlayerHost watchPlayerHost) {
        throw new UnsupportedOperationException();
    }

    default void handleEvent(DialogEvent dialogEvent) {
        throw new UnsupportedOperationException();
    }

    Object aspectRatio = null;

    static Object createWithDefaults(Object object1, Set set, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object create(Object addonSessionManager, Object object, Context context) {
        throw new UnsupportedOperationException();
    }

    static Object createWithProvider(Context context, Object clientProvider, Object playbackLogger) {
        throw new UnsupportedOperationException();
    }

    static Object createAnalyticsView(Object fragmentManager, AnalyticsCache analyticsCache, Object clientHub, EventBus2 eventBus2, Object navigator, Object object, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object createContextView(ContextSource contextSource, Object navigator) {
        throw new UnsupportedOperationException();
    }

    static Object createPlayerView(Context context, Object accountStore, Object delayedRunner, Object clockHolder, LazySupplier lazySupplier1, Object clientHub, PlayerViewState playerViewState, Optional optional, Object playerConfig, Object embeddedPlayerModel, LazySupplier lazySupplier2, Object object, Object experimentFlagsV21, Object experimentFlags, ServiceState serviceState, HostTransport hostTransport, Object featureFlags4, Object navigationState, LaunchCounter launchCounter, PlaybackQueueSource playbackQueueSource, StatusProvider statusProvider, Object analytics, Object experimentFlagsV22, Object watchHost, StoreHolder storeHolder, MediaSource mediaSource, ProgressSource progressSource, Object playbackStarter) {
        throw new UnsupportedOperationException();
    }

    /**
     * The listener and registration defaults throw as well, so add/remove and register/unregister
     * work only when both halves of a pair are overridden.
     */
    default void removeListener(Object gestureListener) {
        throw new UnsupportedOperationException();
    }

    default void register(Object floatyAnimatedLayout) {
        throw new UnsupportedOperationException();
    }

    default void unregister(Object floatyAnimatedLayout) {
        throw new UnsupportedOperationException();
    }

    default void addListener(Object aspectRatioListener) {
        throw new UnsupportedOperationException();
    }
}
