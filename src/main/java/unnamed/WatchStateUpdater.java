// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchStateUpdater {
    public WatchStateUpdater(SignInTracker signInTracker, Lifecycle lifecycle) {
    }
}
