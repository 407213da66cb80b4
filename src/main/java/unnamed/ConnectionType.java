package unnamed;

/** The connection type that ConnectionSource, EnumConverter, LocalConnectionSource and RequestSource use; a shows no behaviour yet, so it throws. */
public class ConnectionType {
    public static ConnectionType EFFECTIVE_CONNECTION_TYPE_UNKNOWN;

    static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object CONN_DEFAULT;
}
