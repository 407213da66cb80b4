/*
 * Twenty-one static factories, each taking one azgw and throwing UnsupportedOperationException
 * before using it. Nineteen return SwitchingProvider5, while x and y return azgw. Identifiers are
 * case-sensitive, so b and B are separate methods with the same parameter list.
 */
package unnamed;

/** The static A, B, C, b, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y and z that EmbeddedPlayerComponent calls; nothing in the tree shows what they do, so they throw. */
public class vqm {
    static SwitchingProvider5 o(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 p(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 q(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 k(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    /**
     * Distinct from B further down. Swapping the two compiles without warning, because their
     * signatures match.
     */
    static SwitchingProvider5 b(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 z(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 t(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 u(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 j(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 l(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 n(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 m(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 r(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 w(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 A(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    /**
     * Not the same method as b despite the name, though it has the same parameter and result type.
     */
    static SwitchingProvider5 B(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 C(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 v(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns azgw, like y, instead of SwitchingProvider5.
     */
    static azgw x(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    /**
     * The argument is never dereferenced, so passing null raises UnsupportedOperationException,
     * not NullPointerException.
     */
    static azgw y(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    /**
     * The exception is unchecked, so a caller needs no try block to compile.
     */
    static SwitchingProvider5 s(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
