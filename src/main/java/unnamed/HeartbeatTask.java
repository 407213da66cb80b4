package unnamed;

/**
 * The task that LiveSharingClientFactory schedules at the heartbeat rate, with its sender and kind;
 * CallbackAdapter reads the HeartbeatController that owns it, which nothing sets yet.
 */
public final class HeartbeatTask {
    public final HeartbeatSender sender;
    public final int kind;
    public Object owner;

    public HeartbeatTask(HeartbeatSender sender, int kind) {
        this.sender = sender;
        this.kind = kind;
    }
}
