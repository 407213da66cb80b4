// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Supplier;

public class HeartbeatSender {
    public HeartbeatSender(LiveSharingClientFactory liveSharingClientFactory, Supplier supplier, int value) {
    }
}
