package unnamed;

/** Makes the keys under which entities are stored. */
public final class KeyFactory {
    private KeyFactory() {
    }

    public static String createKey(int entityType, String name) {
        throw new UnsupportedOperationException();
    }

    public static Object create(Object entityType, Object name) {
        throw new UnsupportedOperationException();
    }
}
