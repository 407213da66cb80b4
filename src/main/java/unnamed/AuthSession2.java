package unnamed;

/** The AuthSession2 that ComponentGraph2 uses; nothing shows yet what sharedSet, referencedSet do, so they throw. */
public class AuthSession2 {
    public FrozenSet sharedSet() {
        throw new UnsupportedOperationException();
    }

    public FrozenSet referencedSet() {
        throw new UnsupportedOperationException();
    }
}
