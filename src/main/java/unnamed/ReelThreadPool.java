package unnamed;

/** The reel thread pool that ProviderSwitch, SourceModule name; no caller uses a member of it yet. */
public final class ReelThreadPool {
}
