package unnamed;

/** The service executor config that ProviderSwitch and FactoryModule hand on; no user reads a member of it yet. */
public class ServiceExecutorConfig {
}
