package unnamed;

/** The offline policy extension: holds valueCase, value as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class OfflinePolicyExtension {
    public static OfflinePolicyExtension DEFAULT_INSTANCE = new OfflinePolicyExtension();

    public int valueCase;

    public Object value;
}
