package unnamed;

/** A provider (azgw) that EmbeddedPlayerComponent, nqd and xca make by index over another provider, with static factories of SwitchingProvider5; what each index gives isn't shown, so get and the factories throw. */
public class sgx implements azgw {
    static SwitchingProvider5 g(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 e(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 h(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 i(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 j(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    public sgx(azgw azgw, int value) {
    }

    static SwitchingProvider5 f(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    public sgx() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
