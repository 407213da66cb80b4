package unnamed;

/** The recording host that PipelineFactory names; no caller uses a member of it yet. */
public final class RecordingHost {
}
