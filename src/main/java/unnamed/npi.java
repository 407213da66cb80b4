/*
 * Holds static factories that combine three inputs, mostly azgw providers, into a
 * SwitchingProvider5 or an azgw. Alongside them sits an azgw implementation whose get raises
 * UnsupportedOperationException. None of the static methods touch instance state. Two constructors
 * take three bbko values and an int, plus either a float array or a char array, and the class
 * declares no fields to keep any of them.
 */
package unnamed;

/** A graph helper and provider that EmbeddedPlayerComponent uses to build SwitchingProvider5 bindings; how is not shown yet. */
public class npi implements azgw {
    static SwitchingProvider5 k(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 p(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 l(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    /**
     * m, n and j are the three factories here that return a plain azgw instead of a
     * SwitchingProvider5.
     */
    static azgw m(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static azgw n(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 o(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 g(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike most siblings, the third argument is an azqc, not a provider.
     */
    static SwitchingProvider5 f(azgw azgw1, azgw azgw2, azqc azqc) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 i(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 h(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    public npi(bbko bbko1, bbko bbko2, bbko bbko3, int value1, float[] value2) {
    }

    /** The form EmbeddedPlayerComponent builds gI with (kind 2). */
    public npi(bbko bbko1, bbko bbko2, bbko bbko3, int value1, char[] value2) {
        // Delegates with a null float array, so the char array passed in never reaches the other
        // constructor.
        this(bbko1, bbko2, bbko3, value1, (float[]) null);
    }

    static SwitchingProvider5 c(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    static azgw j(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    /**
     * Here the middle argument is an abdd instead of a provider.
     */
    static SwitchingProvider5 e(azgw azgw1, abdd abdd, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 d(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
