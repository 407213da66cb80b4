package unnamed;

/** A binding factory of EmbeddedPlayerComponent under its shrunk name, which nqd.h takes typed: c builds it from a provider. */
public class qip {
    static azgw c(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
