package unnamed;

/** The vyw that EmbeddedPlayerComponent uses; nothing shows what a does yet, so it throws. */
public class vyw {
    static azgw a(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }
}
