package unnamed;

/** The afmh that achh, EmbeddedPlayerComponent use; nothing shows yet what a does, so it throws. */
public class afmh {
    static azgw a(azgw azgw1, azgw azgw2, azgw azgw3, afmi afmi) {
        throw new UnsupportedOperationException();
    }
}
