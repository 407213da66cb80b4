package unnamed;

/** The streaming error that ExperimentChecks, SabrPlaybackController and StreamingPipeline hand on; no user reads a member of it yet. */
public class StreamingError extends SeekNoopError {
}
