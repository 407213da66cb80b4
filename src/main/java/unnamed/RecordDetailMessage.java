package unnamed;

/** The record detail message that CompactRecordMessage, LargeRecordMessage, LargeRecordMessageTwo name; no caller uses a member of it yet. */
public final class RecordDetailMessage {
}
