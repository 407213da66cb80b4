package unnamed;

/** Holds J, which ConfigDefaults reads; nothing in the tree sets it, so it keeps the field's default. */
public class ain {
    public static Object J;
}
