package unnamed;

/** The aasi (a azgw) that EmbeddedPlayerComponent, aasj use; nothing shows yet what get does, so it throws. */
public class aasi implements azgw {
    public aasi(azgw azgw) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
