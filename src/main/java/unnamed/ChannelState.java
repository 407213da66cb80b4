package unnamed;

/** Connectivity state of a channel: TRANSIENT_FAILURE and SHUTDOWN are distinct instances (TaskRunnable4 compares with SHUTDOWN), and its LIMIT. */
public class ChannelState {
    public static final ChannelState SHUTDOWN = new ChannelState();

    public static int LIMIT;

    public Object reporters;

    public Object config;

    public static final ChannelState TRANSIENT_FAILURE = new ChannelState();
}
