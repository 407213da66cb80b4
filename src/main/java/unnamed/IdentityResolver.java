// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdentityResolver {
    public IdentityResolver get() {
        throw new UnsupportedOperationException();
    }

    public String userId;

    public Object store;

    public String type;
}
