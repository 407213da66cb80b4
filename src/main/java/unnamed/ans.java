package unnamed;

/** Holds a, which ConfigDefaults reads; nothing in the tree sets it, so it keeps the field's default. */
public class ans {
    public static Object a;
}
