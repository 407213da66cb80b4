package unnamed;

/** The acfb that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class acfb {
    static SwitchingProvider5 a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11, azgw azgw12, azgw azgw13, azgw azgw14, azgw azgw15, azgp azgp) {
        throw new UnsupportedOperationException();
    }
}
