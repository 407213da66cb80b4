package unnamed;

/** The acem that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class acem {
    static azgw a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11, azgw azgw12) {
        throw new UnsupportedOperationException();
    }
}
