package unnamed;

/** The key of a stored request: a response store's repository fetches by it; DEFAULT is the key SwitchSupplier builds with. */
public class RequestKey {
    public static final RequestKey DEFAULT = new RequestKey();
}
