package unnamed;

/** The session record that RecordView, RecordAdapter and BoolMapper hand on; no user reads a member of it yet. */
public class SessionRecord {
}
