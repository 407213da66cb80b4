/*
 * Twenty-one static factories of four arguments each, all throwing UnsupportedOperationException
 * before any argument is read. Nineteen take four azgw providers and return SwitchingProvider5. u
 * returns azgw and takes an xno second, while p returns SwitchingProvider5 but takes an Object
 * fourth.
 */
package unnamed;

/** The static b, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x and y that EmbeddedPlayerComponent calls; nothing in the tree shows what they do, so they throw. */
public class vtz {
    /**
     * A null provider in any slot reaches no check, because the body throws at once, and the
     * caller sees UnsupportedOperationException, not NullPointerException.
     */
    static SwitchingProvider5 f(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 i(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 g(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 r(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 l(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 h(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 k(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 n(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 q(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 b(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 o(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 j(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    /**
     * It shares its signature with the other four-provider factories, so a call routed to the
     * wrong name compiles and fails the same way.
     */
    static SwitchingProvider5 m(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 x(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 w(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 t(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 v(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 y(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 s(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    /**
     * The sole factory here returning azgw, and its second parameter is an xno rather than an
     * azgw.
     */
    static azgw u(azgw azgw1, xno xno, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    /**
     * Declaring the fourth parameter as Object lets any reference, null included, be passed there.
     * The throw comes first, so nothing about that argument is checked.
     */
    static SwitchingProvider5 p(azgw azgw1, azgw azgw2, azgw azgw3, Object object) {
        throw new UnsupportedOperationException();
    }
}
