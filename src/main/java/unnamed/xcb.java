package unnamed;

/** The xcb that EmbeddedPlayerComponent uses; nothing shows what get does yet, so it throws. */
public class xcb implements azgw {
    public xcb(azgw azgw1, azgw azgw2) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
