package unnamed;

/** The SettingsWatcher that CaseFunction builds; nothing reads the values it is built with, so it keeps none. */
public class SettingsWatcher extends ConnectionWatcher {
    public SettingsWatcher(PlaybackSettings playbackSettings, PlaybackTrigger playbackTrigger) {
    }
}
