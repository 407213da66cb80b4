package unnamed;

/** An entity reference (type id, key, entity key, items); DEFAULT (the same as DEFAULT_INSTANCE) is the empty one ActionSource falls back to. */
public class EntityRef {
    public static final EntityRef DEFAULT_INSTANCE = new EntityRef();

    public java.util.List items;

    public static final EntityRef DEFAULT = DEFAULT_INSTANCE;

    public int typeId;

    public Object entityKey;

    public String key;
}
