package unnamed;

/** The agmr that EmbeddedPlayerComponent uses; nothing shows yet what b does, so it throws. */
public class agmr {
    static SwitchingProvider5 b(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11, azgw azgw12, azgw azgw13) {
        throw new UnsupportedOperationException();
    }
}
