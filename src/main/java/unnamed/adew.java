/*
 * Three static methods return a SwitchingProvider5, each taking fifteen or sixteen arguments; each
 * throws UnsupportedOperationException without reading them.
 */
package unnamed;

/** The adew that EmbeddedPlayerComponent uses; nothing shows yet what c, a, b do, so they throw. */
public class adew {
    /**
     * c takes fourteen azgw values followed by an azqe, where a takes fifteen azgw values.
     */
    static SwitchingProvider5 c(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11, azgw azgw12, azgw azgw13, azgw azgw14, azqe azqe) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11, azgw azgw12, azgw azgw13, azgw azgw14, azgw azgw15) {
        throw new UnsupportedOperationException();
    }

    /**
     * The third parameter of b is Object, so any value, including null or an azgw, compiles in
     * that position.
     */
    static SwitchingProvider5 b(azgw azgw1, azgw azgw2, Object object, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11, azgw azgw12, azgw azgw13, azgw azgw14, azgw azgw15) {
        throw new UnsupportedOperationException();
    }
}
