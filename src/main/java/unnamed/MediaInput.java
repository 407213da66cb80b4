package unnamed;

/** The media input that PipelineFactory names; no caller uses a member of it yet. */
public final class MediaInput {
}
