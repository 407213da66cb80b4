package unnamed;

/** A binding factory of EmbeddedPlayerComponent under its shrunk name, which qim.a takes typed: c builds it. */
public class qke {
    static azgw c(Object object) {
        throw new UnsupportedOperationException();
    }
}
