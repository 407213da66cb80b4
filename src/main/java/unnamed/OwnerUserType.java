package unnamed;

/** The owner user type that EnumConverter maps to, falling back to OWNER_USER_TYPE_UNKNOWN; a(int)'s number mapping is not shown yet. */
public enum OwnerUserType {
    OWNER_USER_TYPE_UNKNOWN;

    static Object a(int value) {
        throw new UnsupportedOperationException();
    }
}
