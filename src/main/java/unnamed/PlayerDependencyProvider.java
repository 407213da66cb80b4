package unnamed;

/** Provides the player dependency that ProviderFactory builds with. */
public class PlayerDependencyProvider {
    public PlayerDependency get() {
        throw new UnsupportedOperationException();
    }
}
