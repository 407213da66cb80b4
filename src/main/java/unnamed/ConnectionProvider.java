// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConnectionProvider {
    public Object connected;

    public Connection connection;

    /** The connection whose states (connected or not) the provider follows. */
    public static class Connection {
        public EventStream states;
    }
}
