package unnamed;

/** The addk that EmbeddedPlayerComponent uses; nothing shows yet what a does, so it throws. */
public class addk {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
