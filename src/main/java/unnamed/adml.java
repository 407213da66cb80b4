package unnamed;

/** The adml that EmbeddedPlayerComponent uses; nothing shows yet what b does, so it throws. */
public class adml {
    static azgw b(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }
}
