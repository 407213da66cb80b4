package unnamed;

/** The azgx that FilterState, ComponentImpl, ReelControllerProvider and others use; nothing shows yet what get, b do, so they throw. */
public class azgx {
    public azfd get() {
        throw new UnsupportedOperationException();
    }

    static azgw b(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
