/*
 * Package-private static factories, each taking three inputs and returning SwitchingProvider5.
 * Most take three azgw, but l, r and o put a concrete type in one slot: acgz, aemt and addu. No
 * factory reads its arguments or shares a field with another, so call order has no effect. Each
 * call throws the unchecked UnsupportedOperationException at once, so the caller needs no throws
 * clause and gets no partial result.
 */
package unnamed;

/** The aava that EmbeddedPlayerComponent uses; nothing shows yet what p, x, k, l and the rest do, so they throw. */
public class aava {
    static SwitchingProvider5 p(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 x(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 k(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    /**
     * l's third slot is a concrete acgz, not an azgw; null is accepted as well, since the argument
     * is never read.
     */
    static SwitchingProvider5 l(azgw azgw1, azgw azgw2, acgz acgz) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 t(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 h(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 s(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 v(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 u(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 w(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 j(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    /**
     * r is the only factory here whose middle slot is not an azgw; it takes an aemt, which is
     * never read.
     */
    static SwitchingProvider5 r(azgw azgw1, aemt aemt, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 i(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 m(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    /**
     * o ends with an addu instead of a third azgw and, like the others, throws before using any
     * argument.
     */
    static SwitchingProvider5 o(azgw azgw1, azgw azgw2, addu addu) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 n(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    /**
     * q keeps the common three-azgw shape and throws on every call.
     */
    static SwitchingProvider5 q(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }
}
