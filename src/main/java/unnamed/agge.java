package unnamed;

/** The agge that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class agge {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
