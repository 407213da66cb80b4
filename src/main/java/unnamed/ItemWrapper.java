package unnamed;

/** Holds value, which MappingFunction6 reads; nothing in the tree sets it, so it keeps the field's default. */
public class ItemWrapper {
    public Object value;
}
