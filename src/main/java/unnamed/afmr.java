package unnamed;

/** The afmr that aeop, acfq, acec and others use; nothing shows yet what e, g, d, f and the rest do, so they throw. */
public class afmr {
    static azgw e(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw g(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw d(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw f(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw c(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
