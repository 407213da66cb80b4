package unnamed;

/** The settings observer that ProviderFactory2 and InteractionModule hand on; no user reads a member of it yet. */
public class SettingsObserver {
}
