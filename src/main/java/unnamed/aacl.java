package unnamed;

/** The aacl (a azgw) that EmbeddedPlayerComponent uses; nothing shows yet what get does, so it throws. */
public class aacl implements azgw {
    public aacl(azgw azgw1, azgw azgw2) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
