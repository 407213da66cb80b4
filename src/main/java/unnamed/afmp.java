package unnamed;

/** The afmp that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class afmp {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
