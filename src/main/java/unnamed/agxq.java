package unnamed;

/** The agxq that EmbeddedPlayerComponent uses; nothing shows yet what c does, so it throws. */
public class agxq {
    static SwitchingProvider5 c(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, aity aity, azgw azgw7) {
        throw new UnsupportedOperationException();
    }
}
