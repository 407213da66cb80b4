package unnamed;

/** The xzd that EmbeddedPlayerComponent uses; nothing shows what a does yet, so it throws. */
public class xzd {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
