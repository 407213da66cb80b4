package unnamed;

/** The pipeline config that ServiceProvider3 names; no caller uses a member of it yet. */
public final class PipelineConfig {
}
