package unnamed;

/** Kind of a heartbeat message (ActionRunnable sends PERIODIC); PERIODIC is a distinct instance; its number isn't shown. */
public class HeartbeatType {
    public static final HeartbeatType PERIODIC = new HeartbeatType();

    public Object value;
}
