package unnamed;

/** The aavd that EmbeddedPlayerComponent uses; nothing shows yet what b does, so it throws. */
public class aavd {
    static azgw b(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
