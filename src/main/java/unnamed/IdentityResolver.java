package unnamed;

/** Resolver of a user identity that DispatchingFunction6 asks its store through; AccountEntry keeps it. */
public class IdentityResolver {
    public IdentityResolver get() {
        throw new UnsupportedOperationException();
    }

    public String userId;

    public Store store;

    /** What the callers do with the resolver's store: resolve a user id. */
    public interface Store {
        Object resolve(String userId);
    }

    public String type;
}
