/*
 * Ten static factories take their collaborators as arguments, keep no fields and return an untyped
 * Object; every body throws UnsupportedOperationException whatever it is passed, so they share no
 * state and need no call order.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.app.Activity;
import android.content.Context;
import j$.util.Optional;
import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;

/** The static createChannelScreen, createContextScreen, createEditorScreen, createFloatyScreen, createMediaScreen, createPlayerHostScreen, createSettingsScreen, createShortsScreen, createStateScreen and createWatchScreen that ServiceFactory2 calls; nothing in the tree shows what they do, so they throw. */
public class ScreenFactories {
    static Object createStateScreen(Navigator navigator, StateStore stateStore) {
        throw new UnsupportedOperationException();
    }

    static Object createContextScreen(Navigator navigator, ContextSource contextSource) {
        throw new UnsupportedOperationException();
    }

    /**
     * Its one parameter is a plain Object, so the compiler accepts any value here.
     */
    static Object createWatchScreen(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * The Object argument sits between EventBus2 and PolicyHolder, so its type gives no check and
     * only its position keeps it right.
     */
    static Object createShortsScreen(ShortsSourceCommandStub shortsSourceCommandStub, ClientHolder clientHolder, Navigator navigator, EventBus2 eventBus2, Object object, PolicyHolder policyHolder) {
        throw new UnsupportedOperationException();
    }

    static Object createMediaScreen(FragmentManager fragmentManager, Object object, ClientInfoProvider clientInfoProvider, ClientHub clientHub, EventBus2 eventBus2, Navigator navigator, PanelSink panelSink, Executor executor) {
        throw new UnsupportedOperationException();
    }

    /**
     * The second, seventh and ninth parameters are all Object, so swapping any two of them still
     * compiles and callers must match positions exactly.
     */
    static Object createEditorScreen(Activity activity, Object object1, EventBus2 eventBus2, Navigator navigator, PanelSink panelSink, ClockSource clockSource, Object object2, ClientHub clientHub, Object object3, ScheduleChecker scheduleChecker, MediaSource mediaSource, HostTransport hostTransport) {
        throw new UnsupportedOperationException();
    }

    /**
     * The sixth and ninth parameters are both Object, so their order rests on the caller alone.
     */
    static Object createSettingsScreen(Context context, Navigator navigator, ApiResponse apiResponse, ContextSource contextSource, SessionHost sessionHost, Object object1, SettingsHolder settingsHolder, CacheManager cacheManager, Object object2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both LazySupplier arguments share a type, so passing them in the wrong order still compiles.
     */
    static Object createPlayerHostScreen(OptionalSupplier optionalSupplier, LazySupplier lazySupplier1, LazySupplier lazySupplier2) {
        throw new UnsupportedOperationException();
    }

    static Object createFloatyScreen(Object object, MediaSource mediaSource, PlaybackAdapter playbackAdapter, LazySupplier lazySupplier, FloatyFeatureFlags floatyFeatureFlags, RequestQueue requestQueue, StateStore stateStore, WatchPlayerHost watchPlayerHost) {
        throw new UnsupportedOperationException();
    }

    /**
     * Of the twenty-eight parameters, LazySupplier comes fifth and eleventh, ExperimentFlagsV2
     * comes thirteenth and twenty-third, and an Object comes twelfth, so at a call only position
     * tells these apart.
     */
    static Object createChannelScreen(Context context, AccountStore accountStore, DelayedRunner delayedRunner, ClockHolder clockHolder, LazySupplier lazySupplier1, ClientHub clientHub, PlayerViewState playerViewState, Optional optional, PlayerConfig playerConfig, EmbeddedPlayerModel embeddedPlayerModel, LazySupplier lazySupplier2, Object object, ExperimentFlagsV2 experimentFlagsV21, ExperimentFlags experimentFlags, ServiceState serviceState, HostTransport hostTransport, FeatureFlags4 featureFlags4, NavigationState navigationState, LaunchCounter launchCounter, PlaybackQueueSource playbackQueueSource, StatusProvider statusProvider, Analytics analytics, ExperimentFlagsV2 experimentFlagsV22, WatchHost watchHost, StoreHolder storeHolder, MediaSource mediaSource, ProgressSource progressSource, PlaybackStarter playbackStarter) {
        throw new UnsupportedOperationException();
    }
}
