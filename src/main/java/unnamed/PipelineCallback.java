package unnamed;

/** The pipeline callback that CapturePipeline, MetadataUpdate, PipelineOperation and others name; no caller uses a member of it yet. */
public class PipelineCallback extends StatusCallback {
}
