package unnamed;

/** The channel pair that AbstractNavigablePlaybackQueue, AccountStateWatcher, AccountStore and 103 other files use; isPrefetchEnabled, isDirectPlaybackEnabled, getConfig, isFeatureEnabled, checkConfig, isForced and 5 more show no behaviour yet, so they throw. */
public class ChannelPair {
    public AccessibilityHelper experiments;

    public boolean isPrefetchEnabled() {
        throw new UnsupportedOperationException();
    }

    static boolean isDirectPlaybackEnabled(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    public Object flags;

    public ClientConfig getConfig() {
        throw new UnsupportedOperationException();
    }

    public Object value;

    static boolean isFeatureEnabled(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static boolean checkConfig(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public boolean isForced() {
        throw new UnsupportedOperationException();
    }

    public ChannelPair(ObserverSet observerSet1, ObserverSet observerSet2, ObserverSet observerSet3) {
    }

    public AccessibilityHelper experimentFlags;

    public Object getResetPosition() {
        throw new UnsupportedOperationException();
    }

    public Object getChannel() {
        throw new UnsupportedOperationException();
    }

    static boolean isFlagEnabled(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public Object metrics;

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public static PollingConfig getConfig(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The polling settings that getConfig(Object) reads from a config source. */
    public static final class PollingConfig {
        public boolean slowPolling;
    }

    public Object uploadLogger;

    static boolean isFallbackEnabled(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public ChannelPair(Provider provider1, Object object1, Object object2, Object object3, Provider provider2, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Provider provider3) {
    }

    /** The form AppComponent's service registrations build: two providers and a marker array. */
    public ChannelPair(Object first, Object second, byte[] marker) {
    }
}
