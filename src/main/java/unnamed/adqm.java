package unnamed;

/** The adqm that EmbeddedPlayerComponent, adqy use; nothing shows yet what a does, so it throws. */
public class adqm {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
