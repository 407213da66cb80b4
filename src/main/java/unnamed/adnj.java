package unnamed;

/** The adnj that EmbeddedPlayerComponent uses; nothing shows yet what b does, so it throws. */
public class adnj {
    static azgw b(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5) {
        throw new UnsupportedOperationException();
    }
}
