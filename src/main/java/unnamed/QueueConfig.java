package unnamed;

import j$.time.Duration;

/** The queue config a GifPlaybackTask holds: its size, settings source and the state for a duration. */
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
