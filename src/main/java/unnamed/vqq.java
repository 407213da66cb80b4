package unnamed;

/** The vqq that EmbeddedPlayerComponent uses; nothing shows what a does yet, so it throws. */
public class vqq {
    static azgw a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }
}
