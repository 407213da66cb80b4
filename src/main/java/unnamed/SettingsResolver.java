package unnamed;

/**
 * Sends settings requests through its service and finishes them on its executor; the store holds
 * the responses. The last constructor argument selects this variant among the classes built from
 * the same three dependencies.
 */
public class SettingsResolver {
    public Object service;

    public Object executor;

    public Object store;

    private final int variant;

    public SettingsResolver(Object service, Object store, Object executor, int variant) {
        this.service = service;
        this.store = store;
        this.executor = executor;
        this.variant = variant;
    }

    static EnablementSetting toSetting(Object object) {
        throw new UnsupportedOperationException();
    }
}
