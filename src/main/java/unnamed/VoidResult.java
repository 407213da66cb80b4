package unnamed;

/** The void result that FlowWrapper reads: holds INSTANCE; nothing in the tree sets INSTANCE yet. */
public final class VoidResult {
    public static Object INSTANCE;
}
