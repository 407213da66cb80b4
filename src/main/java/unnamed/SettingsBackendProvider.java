package unnamed;

/** Provides the settings backend ServiceFactory builds a settings store on; nothing shows how, so it throws. */
public class SettingsBackendProvider {
    public SettingsBackend get() {
        throw new UnsupportedOperationException();
    }
}
