package unnamed;

/** A host whose config AsyncCallbackDispatcher reads its settings message from; how getConfig builds it is not shown, so it throws. */
public class Host {
    public Config getConfig() {
        throw new UnsupportedOperationException();
    }

    /** What getConfig hands its callers: the settings message they read (AsyncCallbackDispatcher). */
    public static class Config {
        public ConfigMessage settings;
    }
}
