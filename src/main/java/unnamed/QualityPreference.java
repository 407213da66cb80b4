package unnamed;

/** The quality preference that ProviderSwitch names; no caller uses a member of it yet. */
public final class QualityPreference {
}
