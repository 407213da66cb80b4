// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JournalConfigProvider {
    public Settings get() {
        throw new UnsupportedOperationException();
    }

    /** The settings that the provider hands on: the journal's config. */
    public static final class Settings {
        public JournalConfig journalConfig;
    }
}
