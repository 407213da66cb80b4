package unnamed;

/** JournalConfig as JournalConfigProvider, UsageJournal use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class JournalConfig {
    public static final JournalConfig DEFAULT_INSTANCE = new JournalConfig();

    public int maxSize;

    public boolean limited;
}
