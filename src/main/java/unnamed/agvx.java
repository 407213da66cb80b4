/*
 * Six package-private static methods, each taking azgw values and returning a SwitchingProvider5;
 * every one throws UnsupportedOperationException before reading its arguments, so any call fails
 * at once and none returns a value.
 */
package unnamed;

/** The agvx that EmbeddedPlayerComponent uses; nothing shows yet what d, a, c, g and the rest do, so they throw. */
public class agvx {
    static SwitchingProvider5 d(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 c(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 g(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 h(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the other five, e takes a plain Object as its sixth argument rather than an azgw; it
     * throws the same way whatever is passed.
     */
    static SwitchingProvider5 e(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, Object object) {
        throw new UnsupportedOperationException();
    }
}
