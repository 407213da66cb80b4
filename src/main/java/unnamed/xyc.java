package unnamed;

/** The xyc that EmbeddedPlayerComponent uses; nothing shows what a does yet, so it throws. */
public class xyc {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
