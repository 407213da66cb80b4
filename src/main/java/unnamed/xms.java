package unnamed;

/** The xms that EmbeddedPlayerComponent uses; nothing shows what b does yet, so it throws. */
public class xms {
    static azgw b(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }
}
