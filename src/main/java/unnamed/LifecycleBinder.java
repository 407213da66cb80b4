package unnamed;

/** The LifecycleBinder that PipController uses; nothing shows yet what bind does, so it throws. */
public class LifecycleBinder {
    static void bind(LifecycleHost lifecycleHost, Object object, SettingsErrorHandler settingsErrorHandler, SettingsConsumer settingsConsumer) {
        throw new UnsupportedOperationException();
    }
}
