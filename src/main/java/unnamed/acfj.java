package unnamed;

/** The acfj that EmbeddedPlayerComponent uses; nothing shows yet what b does, so it throws. */
public class acfj {
    static azgw b(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9) {
        throw new UnsupportedOperationException();
    }
}
