package unnamed;

/** Holds value, which MappingFunction reads; nothing in the tree sets it, so it keeps the field's default. */
public class ItemChange {
    public Object value;
}
