package unnamed;

/** The azqt that EmbeddedPlayerComponent, aegx use; nothing shows yet what a does, so it throws. */
public class azqt {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
