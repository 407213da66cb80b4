/*
 * Static factories that each take two inputs and return SwitchingProvider5. All but n take two
 * azgw; n takes an azgw and an xcd. There is no field and no order between calls, and each throws
 * UnsupportedOperationException immediately, so no SwitchingProvider5 is ever produced here. Both
 * upper-case names (A to E) and lower-case names are in use, so factories that differ only in
 * case, such as A and a, are separate methods.
 */
package unnamed;

/** The acha that xcd, EmbeddedPlayerComponent use; nothing shows yet what E, a, B, D and the rest do, so they throw. */
public class acha {
    static SwitchingProvider5 E(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    /**
     * a and A are different methods, since Java names are case-sensitive; both take two azgw and
     * both throw.
     */
    static SwitchingProvider5 a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 B(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 D(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 A(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 l(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 z(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 C(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 o(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 y(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 w(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    /**
     * n's second slot is an xcd rather than an azgw; a null xcd changes nothing, since the
     * argument is never read.
     */
    static SwitchingProvider5 n(azgw azgw, xcd xcd) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 m(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 r(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 q(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 t(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 u(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 x(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 s(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 p(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    /**
     * v keeps the common two-azgw shape and throws on every call, whatever its inputs.
     */
    static SwitchingProvider5 v(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
