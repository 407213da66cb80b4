package unnamed;

/** The target that follows a connection: SwitchingCallable subscribes to its connection's states, and MultiplexConsumer kind 7 keeps each one in connected before the target (also a VisibilityController) refreshes its visibility; YouTubePlayerOverlaysLayout takes it as a layout listener. */
public class ConnectionProvider {
    public boolean connected;

    public Connection connection;

    /** The connection whose states (connected or not) the provider follows. */
    public static class Connection {
        public EventStream states;
    }
}
