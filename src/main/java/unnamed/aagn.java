package unnamed;

/** The aagn that EmbeddedPlayerComponent, sgw use; nothing shows yet what a does, so it throws. */
public class aagn {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
