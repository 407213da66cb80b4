package unnamed;

/** A sync data registration: the name it is registered under, its parser and its handler. */
public final class SyncDataConfig {
    public final String name;
    public final Object parser;
    public final AccountSyncHandler handler;

    SyncDataConfig(String name, Object parser, AccountSyncHandler handler) {
        this.name = name;
        this.parser = parser;
        this.handler = handler;
    }

    static SyncDataConfigBuilder builder() {
        return new SyncDataConfigBuilder();
    }
}
