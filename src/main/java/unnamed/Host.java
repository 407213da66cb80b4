// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Host {
    public Config getConfig() {
        throw new UnsupportedOperationException();
    }

    /** What getConfig hands its callers: the settings message they read (AsyncCallbackDispatcher). */
    public static class Config {
        public ConfigMessage settings;
    }
}
