package unnamed;

/** The aacj that EmbeddedPlayerComponent uses; nothing shows yet what b does, so it throws. */
public class aacj {
    static azgw b(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }
}
