package unnamed;

/** The settings data that EventRouter hands on; no user reads a member of it yet. */
public class SettingsData {
}
