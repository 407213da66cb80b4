package unnamed;

/** The agsn that EmbeddedPlayerComponent uses; nothing shows yet what z, A, s do, so they throw. */
public class agsn {
    static SwitchingProvider5 z(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 A(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 s(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
