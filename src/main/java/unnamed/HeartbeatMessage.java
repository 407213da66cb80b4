package unnamed;

/** The heartbeat message that ActionRunnable creates; nothing reads what its constructor is given, so it keeps none of it. */
public class HeartbeatMessage {
    public HeartbeatMessage(String string, Object object) {
    }
}
