package unnamed;

/** The aacv (a azgw) that EmbeddedPlayerComponent, xno use; nothing shows yet what get does, so it throws. */
public class aacv implements azgw {
    public aacv(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, azgw azgw6, azgw azgw7) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
