// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsFirstLaunchStore extends AccountProvider {
    public ShortsFirstLaunchStore(WrappedStore wrappedStore, ShortsFirstLaunchState shortsFirstLaunchState) {
    }
}
