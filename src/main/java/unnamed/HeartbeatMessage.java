// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeartbeatMessage {
    public HeartbeatMessage(String string, Object object) {
    }
}
