package unnamed;

/** The unbounded request that EventSource and TaskRunnable9 read: holds INSTANCE; INSTANCE is a distinct instance of its own. */
public final class UnboundedRequest {
    public static final UnboundedRequest INSTANCE = new UnboundedRequest();
}
