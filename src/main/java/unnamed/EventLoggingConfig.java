package unnamed;

/** The editor's event logging settings (enabled, max events); DEFAULT_INSTANCE (the same as defaultInstance) is the empty one DispatchTask and LimitedEventLogger fall back to. */
public class EventLoggingConfig extends ClientSettings {
    public static final EventLoggingConfig DEFAULT_INSTANCE = new EventLoggingConfig();


    public static final EventLoggingConfig defaultInstance = DEFAULT_INSTANCE;

    public boolean enabled;

    public int maxEvents;
}
