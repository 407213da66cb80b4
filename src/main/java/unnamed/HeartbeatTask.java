// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeartbeatTask {
    public HeartbeatTask(HeartbeatSender heartbeatSender, int value) {
    }

    public Object owner;
}
