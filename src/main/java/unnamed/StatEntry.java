package unnamed;

/** The stat entry that AsyncCallbackDispatcher and StatEntryMerger use; it holds id, typed as they read it. */
public class StatEntry {
    public Integer id;
}
