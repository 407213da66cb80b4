package unnamed;

/** The static buildId, buildKey, createEntityKey, normalize and toKey that ActionConsumer4, BackgroundTask, MediaUtils and 3 others call; createEntityKey hands on to EntityKeys (the same key under another name); nothing in the tree shows what the others do, so they throw. */
public class KeyUtils {
    public static String buildKey(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static String buildId(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static String normalize(Object string) {
        throw new UnsupportedOperationException();
    }

    public static String toKey(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The key of the entity of this type and id: EntityKeys.createEntityKey under another name. */
    public static String createEntityKey(String typeName, String id) {
        return EntityKeys.createEntityKey(typeName, id);
    }
}
