package unnamed;

import j$.util.Optional;

/** The notification controller, built from settingsStore, preferenceStore, interactionLogger, screenTracker, optional, visibilityTracker and playlistEditor, which it keeps; no caller uses a member of it yet. */
public final class NotificationController {
    final SettingsStore settingsStore;
    final PreferenceStore preferenceStore;
    final InteractionLogger interactionLogger;
    final ScreenTracker screenTracker;
    final Optional optional;
    final VisibilityTracker visibilityTracker;
    final PlaylistEditor playlistEditor;

    public NotificationController(SettingsStore settingsStore, PreferenceStore preferenceStore, InteractionLogger interactionLogger, ScreenTracker screenTracker, Optional optional, VisibilityTracker visibilityTracker, PlaylistEditor playlistEditor) {
        this.settingsStore = settingsStore;
        this.preferenceStore = preferenceStore;
        this.interactionLogger = interactionLogger;
        this.screenTracker = screenTracker;
        this.optional = optional;
        this.visibilityTracker = visibilityTracker;
        this.playlistEditor = playlistEditor;
    }
}
