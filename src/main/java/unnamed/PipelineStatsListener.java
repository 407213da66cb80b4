package unnamed;

/** The pipeline stats listener that CapturePipeline, WebRtcCapturePipeline name; no caller uses a member of it yet. */
public final class PipelineStatsListener {
}
