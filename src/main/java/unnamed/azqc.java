package unnamed;

/** The azqc that npi, EmbeddedPlayerComponent use; nothing shows yet what a does, so it throws. */
public class azqc {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
