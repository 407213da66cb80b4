package unnamed;

/** The player dependency that PlaybackComponents, PlayerDependencyProvider, ProviderFactory name; no caller uses a member of it yet. */
public final class PlayerDependency {
}
