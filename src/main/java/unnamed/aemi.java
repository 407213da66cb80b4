package unnamed;

/** The aemi that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class aemi {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
