package unnamed;

/** LiveSharingInfo as MeetingStatusReceiver use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class LiveSharingInfo {
    public static final LiveSharingInfo DEFAULT_INSTANCE = new LiveSharingInfo();

    public Object activityName;

    public long conferenceId;
}
