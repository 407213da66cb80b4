package unnamed;

/**
 * The debug switches of a SubscriptionContext: whether components get an inspector and whether
 * their updates are sent as timeline events.
 */
public final class SubscriptionDebugConfig {
    final boolean inspectorEnabled;
    final boolean timelineEnabled;

    public SubscriptionDebugConfig(boolean inspectorEnabled, boolean timelineEnabled) {
        this.inspectorEnabled = inspectorEnabled;
        this.timelineEnabled = timelineEnabled;
    }

    public boolean isInspectorEnabled() {
        return inspectorEnabled;
    }

    public boolean isTimelineEnabled() {
        return timelineEnabled;
    }
}
