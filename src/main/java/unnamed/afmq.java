package unnamed;

/** The afmq that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class afmq {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
