package unnamed;

/** The afms that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class afms {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
