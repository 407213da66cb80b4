package unnamed;

/** The watcher that CompositeModule, ProviderModule and ServiceProvider3 name; no caller uses a member of it. */
public final class Watcher {
}
