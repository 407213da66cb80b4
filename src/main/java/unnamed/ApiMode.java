package unnamed;

/** Holds DEFAULT, which SwitchingProvider5 reads; nothing in the tree sets it, so it keeps the field's default. */
public class ApiMode {
    public static Object DEFAULT;
}
