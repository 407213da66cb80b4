/*
 * Five static, package-private factories, each taking eleven arguments and returning a
 * SwitchingProvider5; the class keeps no state, and every call ends in an unchecked
 * UnsupportedOperationException.
 */
package unnamed;

/** The vxj that EmbeddedPlayerComponent uses; nothing shows what a, b, c, d, e do yet, so they throw. */
public class vxj {
    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 e(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 c(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11) {
        throw new UnsupportedOperationException();
    }

    /**
     * d takes an akgl last, where a, c and e take an eleventh azgw.
     */
    static SwitchingProvider5 d(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, akgl akgl) {
        throw new UnsupportedOperationException();
    }

    /**
     * b takes a plain Object fourth, so that argument's type goes unchecked.
     */
    static SwitchingProvider5 b(azgw azgw1, azgw azgw2, azgw azgw3, Object object, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10) {
        throw new UnsupportedOperationException();
    }
}
