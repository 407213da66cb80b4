/*
 * Static, package-private factories that take two arguments, mostly two azgw, and return a
 * SwitchingProvider5 or, for l, u and z, an azgw. No field is shared, so calls are independent of
 * each other and of their order. Each body raises an unchecked UnsupportedOperationException, so
 * callers get no value back and need no throws clause.
 */
package unnamed;

/** The static A, B, a, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y and z that EmbeddedPlayerComponent and wmg call; nothing in the tree shows what they do, so they throw. */
public class vyz {
    static SwitchingProvider5 j(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    /**
     * m takes an xca second in place of an azgw.
     */
    static SwitchingProvider5 m(azgw azgw, xca xca) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 q(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 y(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 p(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    /**
     * l returns an azgw rather than a SwitchingProvider5, so its result fits the azgw parameter of
     * any other factory here.
     */
    static azgw l(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 x(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 A(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 s(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 t(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 k(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 w(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    /**
     * n takes an xqy as its second argument.
     */
    static SwitchingProvider5 n(azgw azgw, xqy xqy) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 B(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    /**
     * u, like l, yields an azgw from two azgw.
     */
    static azgw u(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 v(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    /**
     * z pairs an azgw with an aapw and returns an azgw.
     */
    static azgw z(azgw azgw, aapw aapw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 r(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 o(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 i(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
