/*
 * Static factories that each take four inputs. All but q take four azgw; q takes an azqa last. l
 * returns an azgw and the rest return SwitchingProvider5. No factory stores its arguments, there
 * is no shared field, and each throws UnsupportedOperationException as soon as it is called, so
 * nothing is built, cached or reused between calls.
 */
package unnamed;

/** The acdz that achh, EmbeddedPlayerComponent use; nothing shows yet what s, v, q, a and the rest do, so they throw. */
public class acdz {
    static SwitchingProvider5 s(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 v(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    /**
     * q's fourth slot is an azqa, not an azgw, so a call site must supply that concrete type; the
     * value is never read.
     */
    static SwitchingProvider5 q(azgw azgw1, azgw azgw2, azgw azgw3, azqa azqa) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 k(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 i(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 r(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 j(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 m(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    /**
     * l is the only factory here typed to return azgw, so its result could feed another
     * azgw-taking factory, but the throw comes first.
     */
    static azgw l(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 h(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 o(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 p(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 n(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    /**
     * x follows the common four-azgw shape and throws regardless of its inputs, null ones
     * included.
     */
    static SwitchingProvider5 x(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }
}
