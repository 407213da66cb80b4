package unnamed;

/** A graph helper that wraps one of EmbeddedPlayerComponent's providers; how is not shown yet. */
public class npx {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
