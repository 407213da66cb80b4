package unnamed;

/** The adql that EmbeddedPlayerComponent, adph use; nothing shows yet what a does, so it throws. */
public class adql {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
