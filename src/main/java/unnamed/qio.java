package unnamed;

/** A binding factory of EmbeddedPlayerComponent under its shrunk name, which sgz.c takes typed: a builds it from a provider. */
public class qio {
    static azgw a(Object object, azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
