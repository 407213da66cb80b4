package unnamed;

/** The aadr that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class aadr {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
