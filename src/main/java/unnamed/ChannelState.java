package unnamed;

/** Connectivity state of a channel (TRANSIENT_FAILURE, SHUTDOWN) and its LIMIT; nothing in the tree sets the constants. */
public class ChannelState {
    public static Object SHUTDOWN;

    public static int LIMIT;

    public Object reporters;

    public Object config;

    public static Object TRANSIENT_FAILURE;
}
