// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
