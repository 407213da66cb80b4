package unnamed;

/** The record supplement message that LargeRecordMessageTwo names; no caller uses a member of it yet. */
public final class RecordSupplementMessage {
}
