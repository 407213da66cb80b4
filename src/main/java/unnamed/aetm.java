package unnamed;

/** The aetm that EmbeddedPlayerComponent uses; nothing shows yet what b does, so it throws. */
public class aetm {
    static azgw b(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
