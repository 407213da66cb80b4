package unnamed;

/** The azqa that EmbeddedPlayerComponent, acdz use; nothing shows yet what a does, so it throws. */
public class azqa {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
