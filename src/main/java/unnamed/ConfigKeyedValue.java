package unnamed;

/**
 * A value that follows one key of the config store: while the current config lists configKey it
 * is enabled with its listener registered on the store, and otherwise it is disabled with the
 * listener removed. How it refreshes and what value it gives aren't shown by its callers yet.
 */
public class ConfigKeyedValue {
    public String configKey;

    public Provider storeSupplier;

    public Object listener;

    public boolean enabled;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
