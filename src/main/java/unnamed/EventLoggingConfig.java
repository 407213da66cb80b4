// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventLoggingConfig extends ClientSettings {
    public static EventLoggingConfig DEFAULT_INSTANCE;


    public static EventLoggingConfig defaultInstance;

    public boolean enabled;

    public int maxEvents;
}
