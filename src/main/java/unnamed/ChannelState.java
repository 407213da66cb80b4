// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelState {
    public static Object SHUTDOWN;

    public static int LIMIT;

    public Object reporters;

    public Object config;

    public static Object TRANSIENT_FAILURE;
}
