package unnamed;

/** The xcd that EmbeddedPlayerComponent and acha use; nothing shows what a does yet, so it throws. */
public class xcd {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
