package unnamed;

/** A provider that EmbeddedPlayerComponent keeps as dE; what it provides is not shown yet. */
public class npt implements azgw {

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
