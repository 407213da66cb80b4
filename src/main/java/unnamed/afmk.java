package unnamed;

/** The afmk that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class afmk {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
