package unnamed;

/** The akgj (a azgw) that EmbeddedPlayerComponent uses; nothing shows yet what get does, so it throws. */
public class akgj implements azgw {
    public akgj(azgw azgw) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
