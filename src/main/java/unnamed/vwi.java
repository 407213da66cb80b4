/*
 * Static, package-private factories that take three arguments, mostly azgw, and return a
 * SwitchingProvider5 or, for A, B and v, an azgw. The class has no fields, so calls share no state
 * and need no order. Each body raises an unchecked UnsupportedOperationException, so a caller gets
 * no value and needs no throws clause.
 */
package unnamed;

/** The static A, B, a, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y and z that EmbeddedPlayerComponent calls; nothing in the tree shows what they do, so they throw. */
public class vwi {
    /**
     * n, m, j, a, i, k, w, t, s, y, z, o, x and l share one signature, three azgw in and a
     * SwitchingProvider5 out, so calling the wrong one of these names still compiles.
     */
    static SwitchingProvider5 n(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 m(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 j(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 i(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 k(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 w(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 t(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 s(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 y(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    /**
     * p takes an xcc third where the other three-argument factories take an azgw.
     */
    static SwitchingProvider5 p(azgw azgw1, azgw azgw2, xcc xcc) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 u(azgw azgw1, azgw azgw2, azqd azqd) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 z(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    /**
     * A, B and v return an azgw, not a SwitchingProvider5; B takes an azgz in the middle.
     */
    static azgw A(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static azgw B(azgw azgw1, azgz azgz, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 o(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    /**
     * q is the only factory here with four azgw arguments.
     */
    static SwitchingProvider5 q(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 x(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static azgw v(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 l(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    /**
     * r takes any Object in its middle slot, so the compiler checks nothing about that argument's
     * type.
     */
    static SwitchingProvider5 r(azgw azgw1, Object object, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
