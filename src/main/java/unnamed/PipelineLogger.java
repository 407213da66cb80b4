package unnamed;

/** The pipeline logger that EffectsPipelineHolder, TaskRunnable15 name; no caller uses a member of it yet. */
public final class PipelineLogger {
}
