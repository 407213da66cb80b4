// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistCoordinator {
    public PlaylistCoordinator(LauncherSource launcherSource, ClientHolder clientHolder, EventBus2 eventBus2, Navigator navigator) {
    }
}
