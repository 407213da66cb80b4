package unnamed;

/**
 * The event sink that ObjectFactory.newEventSink builds from two providers, a config and the
 * accessibility helper: a use of its own, apart from EventSink, the three-value log sink. It keeps
 * its four values; no caller reads a member of it yet.
 */
public final class AccessibilityEventSink {
    public final Provider2 provider;
    public final Provider2 secondProvider;
    public final Config config;
    public final AccessibilityHelper accessibilityHelper;

    public AccessibilityEventSink(Provider2 provider, Provider2 secondProvider, Config config, AccessibilityHelper accessibilityHelper) {
        this.provider = provider;
        this.secondProvider = secondProvider;
        this.config = config;
        this.accessibilityHelper = accessibilityHelper;
    }
}
