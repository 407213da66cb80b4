// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeartbeatType {
    public static HeartbeatType PERIODIC;

    public Object value;
}
