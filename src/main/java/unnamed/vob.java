/*
 * Provider of type azgw plus nine static factories of nine arguments each, all returning
 * SwitchingProvider5, and get and every factory throw UnsupportedOperationException. Seven
 * factories take nine providers, while i takes an azgz in the seventh slot and h takes an aeeo in
 * the sixth. The constructor takes nine bbko, an int and a float array, and its body assigns none
 * of them.
 */
package unnamed;

/** Factories of the embedded player component's providers from their nine dependencies (EmbeddedPlayerComponent wires them), and a provider built from nine providers, a case number and values. What each factory builds is not shown, so they throw. */
public class vob implements azgw {
    static SwitchingProvider5 e(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 k(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9) {
        throw new UnsupportedOperationException();
    }

    /**
     * Because nothing is assigned, instances built from different arguments behave alike: get
     * throws on each.
     */
    public vob(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, bbko bbko6, bbko bbko7, bbko bbko8, bbko bbko9, int value1, float[] value2) {
    }

    /**
     * The azgz sits seventh. The throw comes before any argument is read, so no argument is
     * checked.
     */
    static SwitchingProvider5 i(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgz azgz, azgw azgw7, azgw azgw8) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 f(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 j(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 d(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 g(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9) {
        throw new UnsupportedOperationException();
    }

    /**
     * The aeeo sits sixth, between the fifth and sixth providers.
     */
    static SwitchingProvider5 h(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, aeeo aeeo, azgw azgw6, azgw azgw7, azgw azgw8) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
