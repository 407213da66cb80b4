package unnamed;

/** Holds a, which ComponentType reads; nothing in the tree sets it, so it keeps the field's default. */
public class ElementPropertiesMessage {
    public static anck a;
}
