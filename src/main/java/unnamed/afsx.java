package unnamed;

/** The afsx that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class afsx {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
