package unnamed;

/** The heartbeat schedule that CoXClientParams, LiveSharingClientFactory create; nothing reads what its constructor is given, so it keeps none of it. */
public class HeartbeatSchedule {
    public HeartbeatSchedule(Object object) {
    }
}
