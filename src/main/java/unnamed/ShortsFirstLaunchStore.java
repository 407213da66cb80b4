package unnamed;

/** The shorts first launch store that WatchWhileModule returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ShortsFirstLaunchStore extends AccountProvider {
    public ShortsFirstLaunchStore(WrappedStore wrappedStore, ShortsFirstLaunchState shortsFirstLaunchState) {
    }
}
