package unnamed;

import java.util.function.Supplier;

/** The heartbeat sender that HeartbeatTask, LiveSharingClientFactory create; nothing reads what its constructor is given, so it keeps none of it. */
public class HeartbeatSender {
    public HeartbeatSender(LiveSharingClientFactory liveSharingClientFactory, Supplier supplier, int value) {
    }
}
