package unnamed;

/** The sign in tracker that ProviderFactory2 and WatchStateUpdater hand on; no user reads a member of it yet. */
public class SignInTracker {
}
