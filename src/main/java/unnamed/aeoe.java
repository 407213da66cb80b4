package unnamed;

/** The aeoe that EmbeddedPlayerComponent uses; nothing shows yet what b does, so it throws. */
public class aeoe {
    static azgw b(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
