package unnamed;

/** The mobile connection type that EnumConverter maps to, falling back to MOBILE_CONNECTION_TYPE_UNKNOWN; a(int)'s number mapping is not shown yet. */
public enum MobileConnectionType {
    MOBILE_CONNECTION_TYPE_UNKNOWN;

    static Object a(int value) {
        throw new UnsupportedOperationException();
    }
}
