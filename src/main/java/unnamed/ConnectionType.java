package unnamed;

/** The connection type that ConnectionSource, EnumConverter, LocalConnectionSource and RequestSource use; a shows no behaviour yet, so it throws. */
public enum ConnectionType {
    EFFECTIVE_CONNECTION_TYPE_UNKNOWN,
    CONN_DEFAULT;

    static Object a(int value) {
        throw new UnsupportedOperationException();
    }
}
