/*
 * Fourteen static methods each take two arguments. Six return an azgw (m, k, p, o, n, l) and eight
 * return a SwitchingProvider5 (r, t, j, a, q, B, z, y). Each throws UnsupportedOperationException
 * before touching its arguments, so no call yields a value.
 */
package unnamed;

/** The aeop that EmbeddedPlayerComponent uses; nothing shows yet what m, r, t, j and the rest do, so they throw. */
public class aeop {
    static azgw m(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 r(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    /**
     * t is the only method here whose second argument is an afmr rather than an azgw.
     */
    static SwitchingProvider5 t(azgw azgw, afmr afmr) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 j(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static azgw k(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 q(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static azgw p(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 B(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 z(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 y(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static azgw o(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static azgw n(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both parameters of l are azgw and neither is read, so swapping them compiles and still ends
     * in the same throw.
     */
    static azgw l(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
