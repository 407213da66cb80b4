package unnamed;

/** The record appendix message that LargeRecordMessageTwo names; no caller uses a member of it yet. */
public final class RecordAppendixMessage {
}
