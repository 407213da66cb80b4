package unnamed;

/** The settings flags that SmartDownloadsPrefsHelper hands on; no user reads a member of it yet. */
public class SettingsFlags {
}
