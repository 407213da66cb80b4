package unnamed;

/** The config snapshot role that AppComponent, ComponentGraph2, ConfigProto and 5 other files use; getIds shows no behaviour yet, so it throws. */
public interface ConfigSnapshot {
    default java.util.Set getIds() {
        throw new UnsupportedOperationException();
    }
}
