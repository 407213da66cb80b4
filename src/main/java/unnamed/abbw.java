package unnamed;

/** The abbw that EmbeddedPlayerComponent, sgw use; nothing shows yet what b does, so it throws. */
public class abbw {
    static azgw b(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }
}
