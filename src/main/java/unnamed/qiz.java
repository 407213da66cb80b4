package unnamed;

/** A binding factory of EmbeddedPlayerComponent under its shrunk name: a wraps the provider it is handed. */
public class qiz {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
