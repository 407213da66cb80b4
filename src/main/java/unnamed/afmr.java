// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
