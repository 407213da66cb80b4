// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientLogEvent extends LogEvent {
    public static Object DEFAULT_INSTANCE;

    public Object errorDetails;

    public Object eventType;

    public static Object defaultInstance;

    public Object d;

    public Provider c;
}
