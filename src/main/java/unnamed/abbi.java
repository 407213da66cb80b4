package unnamed;

/** The abbi that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class abbi {
    static azgw a(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }
}
