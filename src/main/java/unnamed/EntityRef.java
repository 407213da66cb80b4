// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityRef {
    public static EntityRef DEFAULT_INSTANCE;

    public java.util.List items;

    public static EntityRef DEFAULT;

    public int typeId;

    public Object entityKey;

    public String key;
}
