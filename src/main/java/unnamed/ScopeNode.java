package unnamed;

/** A scope in a chain SwitchSupplier walks (next) to look an attribution key up; nothing shows how, so it throws. */
public class ScopeNode {
    public ScopeNode next() {
        throw new UnsupportedOperationException();
    }

    public Lookup lookup(ComponentLocator componentLocator) {
        throw new UnsupportedOperationException();
    }
}
