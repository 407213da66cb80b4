package unnamed;

/** The aaci that EmbeddedPlayerComponent, aasj use; nothing shows yet what a does, so it throws. */
public class aaci {
    static azgw a(azgr azgr, azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
