package unnamed;

/** The void result that FlowWrapper reads: holds INSTANCE; INSTANCE is its one instance. */
public final class VoidResult {
    public static final Object INSTANCE = new VoidResult();
}
