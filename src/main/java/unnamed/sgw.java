/*
 * Gathers static factories that each take five inputs, eight for r, mostly azgw providers, and
 * return a SwitchingProvider5. sgw has no fields and no instance members, so nothing is shared
 * between calls and they may be called in any order. Every one of them raises
 * UnsupportedOperationException when called.
 */
package unnamed;

/** The static e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u and v that EmbeddedPlayerComponent calls; nothing in the tree shows what they do, so they throw. */
public class sgw {
    static SwitchingProvider5 h(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 k(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 j(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 i(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 g(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 t(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    /**
     * The last argument is an xyk rather than a provider; l is one of four factories here that
     * break the all-provider pattern, with q, v and f.
     */
    static SwitchingProvider5 l(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, xyk xyk) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 e(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    /**
     * r is the widest factory, with eight inputs: five providers, then a voc, then two more
     * providers.
     */
    static SwitchingProvider5 r(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, voc voc, azgw azgw6, azgw azgw7) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 p(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 n(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    /**
     * The second argument is an aagn; the other four are providers.
     */
    static SwitchingProvider5 q(azgw azgw1, aagn aagn, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 o(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 s(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 u(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 m(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    /**
     * v ends with an abbw in place of a fifth provider.
     */
    static SwitchingProvider5 v(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, abbw abbw) {
        throw new UnsupportedOperationException();
    }

    /**
     * The second argument is typed Object, so the compiler accepts any value there, unlike the
     * other four, which must be azgw.
     */
    static SwitchingProvider5 f(azgw azgw1, Object object, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }
}
