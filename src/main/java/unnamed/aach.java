package unnamed;

/** The aach that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class aach {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
