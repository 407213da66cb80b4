package unnamed;

/** Makes and reads the keys of stored entities (by type name or field number and an id). The key's encoding isn't shown (ActionRunnable6 only shows that a key decodes to a message holding the id), so its methods throw, save keyFor and createEntityKey, which are build under other names. */
public class EntityKeys {
    public static int getFieldNumber(String string) {
        throw new UnsupportedOperationException();
    }

    public static String getContentId(String string) {
        throw new UnsupportedOperationException();
    }

    public static byte[] getIdentifierBytes(String string) {
        throw new UnsupportedOperationException();
    }

    public static j$.util.Optional parse(String string) {
        throw new UnsupportedOperationException();
    }

    public static String forType(int value, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object fromString(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object fromContentId(String string) {
        throw new UnsupportedOperationException();
    }

    public static String createKey(int value, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object of(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The same key as build(typeName, id); StickyQualityManager names it this way. */
    public static String keyFor(String typeName, String id) {
        return build(typeName, id);
    }

    public static String build(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    /** The key of the entity of this type and id; the same key {@link #build} makes. */
    public static String createEntityKey(String entityType, String id) {
        return build(entityType, id);
    }
}
