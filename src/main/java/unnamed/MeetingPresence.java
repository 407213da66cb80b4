// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MeetingPresence {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object inMeeting;
}
