package unnamed;

/** The ScopeMode that OfflineModule builds; nothing reads the values it is built with, so it keeps none. */
public class ScopeMode {
    public ScopeMode(int value) {
    }
}
