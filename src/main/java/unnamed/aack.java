package unnamed;

/** The aack that EmbeddedPlayerComponent, wmg use; nothing shows yet what a does, so it throws. */
public class aack {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
