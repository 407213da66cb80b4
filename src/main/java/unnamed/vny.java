/*
 * Provider of type azgw with four static factories of ten arguments each, and each of them and get
 * throws UnsupportedOperationException. f differs from the others by taking an azpv as its ninth
 * argument.
 */
package unnamed;

/** The vny that EmbeddedPlayerComponent uses; nothing shows what a, d, e, f, get do yet, so they throw. */
public class vny implements azgw {
    static SwitchingProvider5 d(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 e(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10) {
        throw new UnsupportedOperationException();
    }

    /**
     * The azpv sits between the eighth and ninth providers. No argument is read before the throw.
     */
    static SwitchingProvider5 f(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azpv azpv, azgw azgw9) {
        throw new UnsupportedOperationException();
    }

    public vny(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, bbko bbko6, bbko bbko7, bbko bbko8, bbko bbko9, bbko bbko10, int value1, byte[] value2) {
    }

    /**
     * Overrides azgw's get without the annotation because the signature matches, and the throw is
     * unchecked.
     */
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
