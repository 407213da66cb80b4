package unnamed;

/** Holds a, which ReelPaneHelper reads; nothing in the tree sets it, so it keeps the field's default. */
public class DefaultState {
    public static Object a;
}
