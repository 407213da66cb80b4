/*
 * Static factories that each take eight inputs and return SwitchingProvider5. Four take only azgw.
 * e ends with an azqy, h has an afmr sixth, and c has plain Object in its third and seventh slots.
 * Each throws UnsupportedOperationException without reading any input.
 */
package unnamed;

/** The acfq that EmbeddedPlayerComponent uses; nothing shows yet what a, f, e, d and the rest do, so they throw. */
public class acfq {
    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 f(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8) {
        throw new UnsupportedOperationException();
    }

    /**
     * e's last slot is an azqy rather than an azgw.
     */
    static SwitchingProvider5 e(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azqy azqy) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 d(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 h(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, afmr afmr, azgw azgw6, azgw azgw7) {
        throw new UnsupportedOperationException();
    }

    /**
     * c is the only factory here with untyped Object slots, third and seventh, so the compiler
     * checks nothing about what is passed there; they are never read.
     */
    static SwitchingProvider5 c(azgw azgw1, azgw azgw2, Object object1, azgw azgw3, azgw azgw4, azgw azgw5, Object object2, azgw azgw6) {
        throw new UnsupportedOperationException();
    }
}
