// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConnectionType {
    public static ConnectionType EFFECTIVE_CONNECTION_TYPE_UNKNOWN;

    static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object CONN_DEFAULT;
}
