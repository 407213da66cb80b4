package unnamed;

/** The playlist coordinator, built from launcherSource, clientHolder, eventBus2 and navigator, which it keeps; no caller uses a member of it yet. */
public final class PlaylistCoordinator {
    final LauncherSource launcherSource;
    final ClientHolder clientHolder;
    final EventBus2 eventBus2;
    final Navigator navigator;

    public PlaylistCoordinator(LauncherSource launcherSource, ClientHolder clientHolder, EventBus2 eventBus2, Navigator navigator) {
        this.launcherSource = launcherSource;
        this.clientHolder = clientHolder;
        this.eventBus2 = eventBus2;
        this.navigator = navigator;
    }
}
