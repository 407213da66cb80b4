package unnamed;

/** The SettingsLoadCallback that BadgeCountController builds; nothing reads the values it is built with, so it keeps none. */
public class SettingsLoadCallback {
    public SettingsLoadCallback(BadgeCountController badgeCountController, BadgeSettings badgeSettings, int value) {
    }
}
