package unnamed;

/** The record adapter, built from sessionRecord, which it keeps; no caller uses a member of it yet. */
public final class RecordAdapter {
    final SessionRecord sessionRecord;

    public RecordAdapter(SessionRecord sessionRecord) {
        this.sessionRecord = sessionRecord;
    }
}
