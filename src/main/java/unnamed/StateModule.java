package unnamed;

import java.util.concurrent.Executor;

/** The static createAccessibilityState, createLifecycleState, createNetworkState, createOfflineState and provideStateObserver that ComponentFactory2 and ServiceFactory2 call; nothing in the tree shows what they do, so they throw. */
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
