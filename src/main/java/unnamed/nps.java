package unnamed;

/** A graph helper that wraps EmbeddedPlayerComponent's providers; how is not shown yet. */
public class nps {
    static azgw c(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
