package unnamed;

/** The player policy that AppComponent, PlayerPolicies, ProviderModule name; no caller uses a member of it yet. */
public final class PlayerPolicy {
}
