package unnamed;

/** The afmn that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class afmn {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
