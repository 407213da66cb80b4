package unnamed;

/** The adqg that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class adqg {
    static azgw a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgz azgz) {
        throw new UnsupportedOperationException();
    }
}
