package unnamed;

/** The static buildId, buildKey, createEntityKey, normalize and toKey that ActionConsumer4, BackgroundTask, MediaUtils and 3 others call; nothing in the tree shows what they do, so they throw. */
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

    public static String createEntityKey(String typeName, String id) {
        throw new UnsupportedOperationException();
    }
}
