/*
 * Seven package-private static methods, each taking ten arguments and returning a
 * SwitchingProvider5. Each throws UnsupportedOperationException before reading any argument, so no
 * call returns a value or changes state.
 */
package unnamed;

/** The achh that EmbeddedPlayerComponent uses; nothing shows yet what f, d, h, a and the rest do, so they throw. */
public class achh {
    /**
     * f, d, h and e share one signature of ten azgw values. A call site can therefore switch
     * between them with no compile error; only the name decides which one runs.
     */
    static SwitchingProvider5 f(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 d(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 h(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10) {
        throw new UnsupportedOperationException();
    }

    /**
     * a takes an acdz as its seventh argument and nine azgw values around it. A call passing ten
     * azgw values will not compile against it.
     */
    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, acdz acdz, azgw azgw7, azgw azgw8, azgw azgw9) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 e(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10) {
        throw new UnsupportedOperationException();
    }

    /**
     * g puts an azqo in the eighth position.
     */
    static SwitchingProvider5 g(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azqo azqo, azgw azgw8, azgw azgw9) {
        throw new UnsupportedOperationException();
    }

    /**
     * i puts an afmh in the ninth position.
     */
    static SwitchingProvider5 i(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, afmh afmh, azgw azgw9) {
        throw new UnsupportedOperationException();
    }
}
