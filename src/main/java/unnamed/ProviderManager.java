package unnamed;

/** The provider manager that ProviderSwitch, Providers name; no caller uses a member of it yet. */
public final class ProviderManager {
}
