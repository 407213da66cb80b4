package unnamed;

/** The afmt that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class afmt {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
