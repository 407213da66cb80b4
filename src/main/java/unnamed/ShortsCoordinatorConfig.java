package unnamed;

/** The shorts coordinator config that ProviderFactory2, ShortsCoordinator and ActivityBindings hand on; no user reads a member of it yet. */
public class ShortsCoordinatorConfig {
}
