// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AuthSession2 {
    public FrozenSet sharedSet() {
        throw new UnsupportedOperationException();
    }

    public FrozenSet referencedSet() {
        throw new UnsupportedOperationException();
    }
}
