package unnamed;

/** The afmj that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class afmj {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
