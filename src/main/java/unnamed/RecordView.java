package unnamed;

/** The record view, built from sessionRecord, which it keeps; no caller uses a member of it yet. */
public final class RecordView {
    final SessionRecord sessionRecord;

    public RecordView(SessionRecord sessionRecord) {
        this.sessionRecord = sessionRecord;
    }
}
