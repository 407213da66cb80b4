package unnamed;

/** The pipeline module that ServiceProvider3 names; no caller uses a member of it yet. */
public final class PipelineModule {
}
