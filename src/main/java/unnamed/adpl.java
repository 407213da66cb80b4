package unnamed;

/** The adpl that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class adpl {
    static azgw a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }
}
