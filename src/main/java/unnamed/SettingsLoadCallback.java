// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsLoadCallback {
    public SettingsLoadCallback(BadgeCountController badgeCountController, BadgeSettings badgeSettings, int value) {
    }
}
