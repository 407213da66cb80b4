package unnamed;

/** Provides UsageJournal its settings (the journal config); where they come from is not shown, so get throws. */
public class JournalConfigProvider {
    public Settings get() {
        throw new UnsupportedOperationException();
    }

    /** The settings that the provider hands on: the journal's config. */
    public static final class Settings {
        public JournalConfig journalConfig;
    }
}
