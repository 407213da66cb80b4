// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientLogEvent extends LogEvent {
    public static ClientLogEvent DEFAULT_INSTANCE = new ClientLogEvent();

    public Object errorDetails;

    public Object eventType;

    public static ClientLogEvent defaultInstance = DEFAULT_INSTANCE;

    public Object d;

    public Object c;
}
