package unnamed;

/** The stats sink that PipelineRunner, CapturePipeline and WebRtcCapturePipeline create; no user reads a member of it yet. */
public class StatsSink {
}
