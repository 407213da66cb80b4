package unnamed;

/** The vqb that EmbeddedPlayerComponent uses; nothing shows what a does yet, so it throws. */
public class vqb {
    static azgw a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }
}
