// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class NotificationController {
    public NotificationController(SettingsStore settingsStore, PreferenceStore preferenceStore, InteractionLogger interactionLogger, ScreenTracker screenTracker, Optional optional, VisibilityTracker visibilityTracker, PlaylistEditor playlistEditor) {
    }
}
