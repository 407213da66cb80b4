package unnamed;

/** The watch state updater that ProviderFactory2 and SignInTracker create; nothing reads what it is given, so it keeps none of it. */
public class WatchStateUpdater {
    public WatchStateUpdater(SignInTracker signInTracker, Lifecycle lifecycle) {
    }
}
