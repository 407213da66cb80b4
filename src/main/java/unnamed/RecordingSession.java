package unnamed;

/** The recording session that LongPressRecordController, SessionCallback, SessionResolver and others name; no caller uses a member of it yet. */
public final class RecordingSession {
}
