// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class IdentityProvider {
    public ClockToken getToken() {
        throw new UnsupportedOperationException();
    }

    public Identity getIdentity() {
        throw new UnsupportedOperationException();
    }
}
