// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class OverlayModule {
    static Object headerOverlay(Activity activity, HeaderNavigator headerNavigator) {
        throw new UnsupportedOperationException();
    }

    static Object activityOverlay(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object fragmentOverlay(FragmentHost fragmentHost) {
        throw new UnsupportedOperationException();
    }

    static Object defaultOverlay() {
        throw new UnsupportedOperationException();
    }

    static Object createOverlaySet(ObserverSet observerSet, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    static Object createDispatchConfig(ContextHolder contextHolder, Dispatcher dispatcher) {
        throw new UnsupportedOperationException();
    }

    static Object createSchedulerBinding(ObserverSet observerSet, Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    static OverlayLayoutPolicy createLayoutPolicy(PlayerEventSource playerEventSource) {
        throw new UnsupportedOperationException();
    }

    static PlaybackServiceFactory createPlaybackServiceFactory(PlayerEventSource playerEventSource) {
        throw new UnsupportedOperationException();
    }
}
