package unnamed;

/** Settings streams: fromSettings gives the stream of a settings store (AppComponent); nothing shows how, so it throws. */
public class SettingsStreams {
    static bagk fromSettings(SettingsStore settingsStore) {
        throw new UnsupportedOperationException();
    }
}
