package unnamed;

/** The scratch sample buffer that StreamingTrackOutput creates; no user reads a member of it yet. */
public class ScratchSampleBuffer {
}
