package unnamed;

/** Applies loaded stream settings for a payload id (SettingsResultCallback); nothing shows how, so it throws. */
public class StreamSettingsPresenter {
    public void applySettings(String string, StreamSettings streamSettings, SettingsHandler settingsHandler) {
        throw new UnsupportedOperationException();
    }
}
