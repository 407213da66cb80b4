package unnamed;

/** The afmm that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class afmm {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
