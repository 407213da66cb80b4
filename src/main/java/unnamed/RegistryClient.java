package unnamed;

/** The registry client that DeferredRunnable names; no caller uses a member of it yet. */
public final class RegistryClient {
}
