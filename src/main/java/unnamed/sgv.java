package unnamed;

/** A provider (azgw) over six providers, kinded by an int; a builds the SwitchingProvider5 from them, and get: nothing shows how, so it throws. */
public class sgv implements azgw {
    static SwitchingProvider5 a(Object azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }

    public sgv(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, bbko bbko6, int value1, char[] value2) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
