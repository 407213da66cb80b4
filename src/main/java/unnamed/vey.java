package unnamed;

/** The vey that EmbeddedPlayerComponent uses; nothing shows what get does yet, so it throws. */
public class vey implements azgw {
    public vey(azgw azgw1, azgw azgw2, azgw azgw3, int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
