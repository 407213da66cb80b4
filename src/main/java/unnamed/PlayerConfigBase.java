package unnamed;

/** The player config as AppComponent's watch queue reads it: whether the injected key supplier is used. */
public interface PlayerConfigBase {
    boolean isKeySupplierEnabled();
}
