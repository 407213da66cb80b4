// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveSharingInfo {
    public static LiveSharingInfo DEFAULT_INSTANCE;

    public Object activityName;

    public long conferenceId;
}
