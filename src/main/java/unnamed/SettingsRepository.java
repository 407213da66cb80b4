package unnamed;

/** The settings repository whose settings streams PipController and WatchEndpointInjector observe; nothing shows how, so it throws. */
public class SettingsRepository {
    public EventStream settingsStream() {
        throw new UnsupportedOperationException();
    }

    public EventStream settings() {
        throw new UnsupportedOperationException();
    }
}
