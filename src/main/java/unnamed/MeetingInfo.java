// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MeetingInfo {
    public static MeetingInfo DEFAULT_INSTANCE = new MeetingInfo();

    public Object status;
}
