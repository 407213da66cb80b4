package unnamed;

/** Kind of a heartbeat message (ActionRunnable sends PERIODIC); its number isn't shown and nothing in the tree builds it. */
public class HeartbeatType {
    public static HeartbeatType PERIODIC;

    public Object value;
}
