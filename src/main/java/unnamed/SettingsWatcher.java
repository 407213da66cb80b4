// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsWatcher extends ConnectionWatcher {
    public SettingsWatcher(PlaybackSettings playbackSettings, PlaybackTrigger playbackTrigger) {
    }
}
