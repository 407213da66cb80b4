// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class StateModule {
    static Object createAccessibilityState(AccessibilityMonitor accessibilityMonitor, PlaybackModalityTracker playbackModalityTracker, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    static Object createNetworkState(String string, ChannelPair channelPair, NetworkWatcher networkWatcher) {
        throw new UnsupportedOperationException();
    }

    static Object createOfflineState(OfflineAccount offlineAccount, UserSettings userSettings, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object provideStateObserver(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static Object createLifecycleState(ChannelPair channelPair, Object object, ObserverSet observerSet) {
        throw new UnsupportedOperationException();
    }
}
