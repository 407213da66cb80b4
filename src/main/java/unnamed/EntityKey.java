// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityKey {
    public Object key;

    public static Object forMissing(String string) {
        throw new UnsupportedOperationException();
    }

    public Object id;

    public static EntityKey DEFAULT_INSTANCE;

    public int fieldBits;

    public Object value;

    public static Object forExisting(Object object) {
        throw new UnsupportedOperationException();
    }

    public String type;
}
