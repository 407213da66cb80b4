package unnamed;

/** A binding factory of EmbeddedPlayerComponent under its shrunk name: a and b give switching providers, and an instance is itself a provider. */
public class qim implements azgw {
    static SwitchingProvider5 b(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, qke qke) {
        throw new UnsupportedOperationException();
    }

    public qim(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, bbko bbko6, bbko bbko7, bbko bbko8, int value1, char[] value2) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
