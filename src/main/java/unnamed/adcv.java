package unnamed;

/** The adcv that EmbeddedPlayerComponent uses; nothing shows yet what a, d do, so they throw. */
public class adcv {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static azgw d(azgw azgw, adcv adcv) {
        throw new UnsupportedOperationException();
    }
}
