package unnamed;

/** The registry of a StubViewController: cleared, detached and attached to a new client when the stub is rebound. */
public final class StubViewRegistry {
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void detach() {
        throw new UnsupportedOperationException();
    }

    public void attach(RegistryClient client) {
        throw new UnsupportedOperationException();
    }
}
