package unnamed;

/** The raw record that CaseConsumer, RecordWrapper name; no caller uses a member of it yet. */
public final class RawRecord {
}
