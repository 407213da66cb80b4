// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityRef {
    public static Object DEFAULT_INSTANCE;

    public Object items;

    public static Object DEFAULT;

    public int typeId;

    public Object entityKey;
}
