package unnamed;

/** The preference migrator that AppComponent, PrefsStores name; no caller uses a member of it yet. */
public final class PreferenceMigrator {
}
