package unnamed;

/** The vvs that EmbeddedPlayerComponent uses; nothing shows what a does yet, so it throws. */
public class vvs {
    static azgw a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6) {
        throw new UnsupportedOperationException();
    }
}
