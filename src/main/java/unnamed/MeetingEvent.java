// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MeetingEvent {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object event;

    public int eventCase;
}
