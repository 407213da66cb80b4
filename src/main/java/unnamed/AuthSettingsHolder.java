package unnamed;

/** The AuthSettingsHolder that ScheduledTaskRunner uses; it is handed nothing to pass on, and nothing shows yet what run does, so it throws. It holds settingsProvider as its callers set and read it. */
public class AuthSettingsHolder {
    public Provider settingsProvider;

    public void run() {
        throw new UnsupportedOperationException();
    }
}
