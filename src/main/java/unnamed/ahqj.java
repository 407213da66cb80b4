package unnamed;

/** The ahqj that EmbeddedPlayerComponent, b use; nothing shows yet what b does, so it throws. */
public class ahqj {
    static azgw b(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }
}
