package unnamed;

/** The abdd that npi, EmbeddedPlayerComponent use; nothing shows yet what b does, so it throws. */
public class abdd {
    static azgw b(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }
}
