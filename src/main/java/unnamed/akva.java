package unnamed;

/** Holds a, which SwitchingProvider5 reads; nothing in the tree sets it, so it keeps the field's default. */
public class akva {
    public static Object a;
}
