/*
 * Fifteen static factories of six arguments each, all throwing UnsupportedOperationException
 * before reading an argument. Thirteen return SwitchingProvider5, while g and m return azgw. Every
 * parameter is an azgw except the fourth of j, which is Object.
 */
package unnamed;

/** The static a, e, f, g, h, i, j, k, l, m, n, o, p, q and r that EmbeddedPlayerComponent calls; nothing in the tree shows what they do, so they throw. */
public class vou {
    /**
     * A null in any of the six slots yields UnsupportedOperationException, not
     * NullPointerException, because no argument is dereferenced.
     */
    static SwitchingProvider5 e(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 l(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 k(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns azgw, as m does, rather than SwitchingProvider5.
     */
    static azgw g(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 i(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 f(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    /**
     * The throw is unchecked, so it passes through callers that declare no exceptions.
     */
    static SwitchingProvider5 q(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 h(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 o(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 n(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    /**
     * It has the same parameter list and return type as g, so only the name selects which one a
     * caller gets.
     */
    static azgw m(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 r(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 p(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    /**
     * The fourth parameter is Object, so any reference or null is accepted there at compile time.
     * The throw happens first either way.
     */
    static SwitchingProvider5 j(azgw azgw1, azgw azgw2, azgw azgw3, Object object, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }
}
