package unnamed;

/** The voc that EmbeddedPlayerComponent and sgw use; nothing shows what a, c, d, e, f do yet, so they throw. */
public class voc {
    static azgw c(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw d(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw e(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw f(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
