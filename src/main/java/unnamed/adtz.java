/*
 * Eighteen static methods each take a single azgw. Nine return an azgw (v, p, h, A, l, o, u, s, r)
 * and nine return a SwitchingProvider5 (t, q, i, m, j, a, g, x, w). Each throws
 * UnsupportedOperationException without reading its argument.
 */
package unnamed;

/** The adtz that acec, aerf, EmbeddedPlayerComponent use; nothing shows yet what v, t, q, i and the rest do, so they throw. */
public class adtz {
    /**
     * The azgw-returning methods share one signature. The result of one type-checks as the
     * argument of another, yet any such chain stops at the first call's throw.
     */
    static azgw v(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 t(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 q(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 i(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw p(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 m(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 j(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw h(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    /**
     * Java names are case-sensitive, so A (returning azgw) and a (returning SwitchingProvider5)
     * are separate methods.
     */
    static azgw A(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw l(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw o(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 g(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw u(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw s(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 x(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw r(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like every method here, w ignores its argument. Passing null raises the same
     * UnsupportedOperationException, not a NullPointerException.
     */
    static SwitchingProvider5 w(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
