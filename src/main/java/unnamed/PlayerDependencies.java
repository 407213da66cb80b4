package unnamed;

/** The player dependencies that AppComponent, PlayerDependenciesModule name; no caller uses a member of it yet. */
public final class PlayerDependencies {
}
