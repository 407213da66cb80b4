package unnamed;

/** The agkr that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class agkr {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
