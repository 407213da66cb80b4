/*
 * Groups static factories that combine two inputs, mostly azgw providers, into a
 * SwitchingProvider5. Beside them is an azgw whose get raises UnsupportedOperationException, and
 * both of its constructors discard their arguments.
 */
package unnamed;

/** A graph helper and provider that EmbeddedPlayerComponent uses to build SwitchingProvider5 bindings; how is not shown yet. */
public class nqd implements azgw {
    static SwitchingProvider5 i(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    /**
     * h alone takes a qip second instead of a second provider.
     */
    static SwitchingProvider5 h(azgw azgw, qip qip) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 e(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    public nqd(azgw azgw, sgx sgx, int value) {
    }

    public nqd(azgw azgw1, azgw azgw2, int value, Object object) {
    }

    static SwitchingProvider5 f(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 g(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
