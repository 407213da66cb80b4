package unnamed;

/** A binding factory of EmbeddedPlayerComponent under its shrunk name: c builds a provider from three providers. */
public class qkg {
    static azgw c(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }
}
