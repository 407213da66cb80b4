// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class QueueConfig {
    public int queueSize;

    public int stateFor(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public SettingsSource settingsSource;

    /** Where the queue reads its current settings. */
    public interface SettingsSource {
        Settings current();
    }

    /** The current settings; options.flag sets the texture queue's flagC. */
    public static final class Settings {
        public Options options;
    }

    /** The options part of the settings. */
    public static final class Options {
        public boolean flag;
    }
}
