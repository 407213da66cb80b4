package unnamed;

/** Holds EXTENSION, which SwitchingSupplier reads; nothing in the tree sets it, so it keeps the field's default. */
public class DataPushExtension {
    public static GeneratedExtension EXTENSION;
}
