package unnamed;

/** The aerf that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class aerf {
    static azgw a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, adtz adtz, azgw azgw10) {
        throw new UnsupportedOperationException();
    }
}
