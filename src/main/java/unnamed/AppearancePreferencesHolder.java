package unnamed;

/** Built by ServiceFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AppearancePreferencesHolder {
    public AppearancePreferencesHolder(AppearancePreferences appearancePreferences) {
    }
}
