package unnamed;

/** The surface input that CapturePipeline and WebRtcCapturePipeline hand on; no user reads a member of it yet. */
public class SurfaceInput {
}
