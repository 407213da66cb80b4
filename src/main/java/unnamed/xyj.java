package unnamed;

/** The xyj that EmbeddedPlayerComponent uses; nothing shows what a does yet, so it throws. */
public class xyj {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
