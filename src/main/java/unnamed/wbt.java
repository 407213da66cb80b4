package unnamed;

/** The wbt that EmbeddedPlayerComponent uses; nothing shows what a does yet, so it throws. */
public class wbt {
    static azgw a(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }
}
