// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamSettingsPresenter {
    public void applySettings(String string, StreamSettings streamSettings, SettingsHandler settingsHandler) {
        throw new UnsupportedOperationException();
    }
}
