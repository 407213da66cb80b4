package unnamed;

/** The recording state holder that ShortsCameraMusicPlugin names; no caller uses a member of it yet. */
public final class RecordingStateHolder {
}
