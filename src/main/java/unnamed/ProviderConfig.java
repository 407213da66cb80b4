package unnamed;

/** The provider config that ProviderSwitch, SourceModule name; no caller uses a member of it yet. */
public final class ProviderConfig {
}
