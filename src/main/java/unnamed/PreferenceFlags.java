package unnamed;

/** The preference flags that AppearancePreferences, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PreferenceFlags {
}
