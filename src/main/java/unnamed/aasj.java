package unnamed;

/** The aasj (a azgw) that EmbeddedPlayerComponent, aaci use; nothing shows yet what a, b, get do, so they throw. */
public class aasj implements azgw {
    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 b(azgw azgw1, azgw azgw2, azgw azgw3, aaci aaci) {
        throw new UnsupportedOperationException();
    }

    public aasj(azgw azgw1, aasi aasi, azgw azgw2, azgw azgw3, int value) {
    }

    public aasj(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, int value1, char[] value2) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
