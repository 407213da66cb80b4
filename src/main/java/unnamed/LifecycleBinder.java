package unnamed;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class LifecycleBinder {
    static void bind(LifecycleHost lifecycleHost, Object object, SettingsErrorHandler settingsErrorHandler, SettingsConsumer settingsConsumer) {
        throw new UnsupportedOperationException();
    }
}
