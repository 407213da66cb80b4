package unnamed;

/** The player preferences that ProviderSwitch, SessionHolder, SessionModule name; no caller uses a member of it yet. */
public final class PlayerPreferences {
}
