package unnamed;

/** The aaes that EmbeddedPlayerComponent uses; nothing shows yet what b does, so it throws. */
public class aaes {
    static azgw b(azgw azgw1, azgw azgw2, aemh aemh) {
        throw new UnsupportedOperationException();
    }
}
