package unnamed;

/** Holds A, which ConfigDefaults reads; nothing in the tree sets it, so it keeps the field's default. */
public class aik {
    public static Object A;
}
