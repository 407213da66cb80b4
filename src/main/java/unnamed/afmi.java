package unnamed;

/** The afmi that afmh, EmbeddedPlayerComponent use; nothing shows yet what e, d, a, c do, so they throw. */
public class afmi {
    static azgw e(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw d(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw c(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
