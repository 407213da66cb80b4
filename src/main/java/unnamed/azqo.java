package unnamed;

/** The azqo that EmbeddedPlayerComponent, achh use; nothing shows yet what a does, so it throws. */
public class azqo {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
