package unnamed;

/** The scoped task that ServiceFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ScopedTask {
    public ScopedTask(LazyHolder lazyHolder, UploadLogger uploadLogger, Navigator navigator, UploadQueue uploadQueue, int value) {
    }
}
