/*
 * Static factories that each take five inputs. Most take five azgw; o ends with an adtz and s has
 * an afmr in its fourth slot. w and n return azgw and the rest return SwitchingProvider5. No
 * factory keeps its arguments or reads shared state, and each throws UnsupportedOperationException
 * as soon as it is called, so call order does not matter.
 */
package unnamed;

/** The acec that agsy, EmbeddedPlayerComponent use; nothing shows yet what l, x, b, w and the rest do, so they throw. */
public class acec {
    static SwitchingProvider5 l(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 x(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 b(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    /**
     * w returns an azgw rather than a SwitchingProvider5; it throws like the rest.
     */
    static azgw w(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 p(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 j(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 i(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    /**
     * o's last slot is an adtz instead of a fifth azgw; the argument is never read, so null has no
     * effect.
     */
    static SwitchingProvider5 o(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, adtz adtz) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 v(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 k(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 m(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    /**
     * n is the second factory typed to return azgw.
     */
    static azgw n(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }

    /**
     * s places an afmr fourth, between azgw slots, so its arguments cannot be passed in the same
     * order as the five-azgw factories.
     */
    static SwitchingProvider5 s(azgw azgw1, azgw azgw2, azgw azgw3, afmr afmr, azgw azgw4) {
        throw new UnsupportedOperationException();
    }
}
