package unnamed;

/** Holds value, which ItemTransformer reads; nothing in the tree sets it, so it keeps the field's default. */
public class FlagBytes {
    public Object value;
}
