package unnamed;

/** The afmw that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class afmw {
    static azgw a(azgw azgw1, Object object, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }
}
