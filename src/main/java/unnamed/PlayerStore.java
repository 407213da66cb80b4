package unnamed;

/** The player store that AppComponent, DependencyFactory, QueueManager and others name; no caller uses a member of it yet. */
public final class PlayerStore {
}
