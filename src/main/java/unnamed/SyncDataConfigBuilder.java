/*
 * Gathers the three values one at a time and passes them to SyncDataConfig's package-private
 * constructor in build.
 */
package unnamed;

/** Collects a SyncDataConfig's name, parser and handler. */
public final class SyncDataConfigBuilder {
    /**
     * Public and without a setter, so callers assign the name directly.
     */
    public String name;
    private Object parser;
    private AccountSyncHandler handler;

    public void setHandler(AccountSyncHandler accountSyncHandler) {
        this.handler = accountSyncHandler;
    }

    public SyncDataConfig build() {
        // Nothing is checked here, so any value that was never set reaches the config as null.
        return new SyncDataConfig(name, parser, handler);
    }

    public void setParser(Object object) {
        this.parser = object;
    }
}
