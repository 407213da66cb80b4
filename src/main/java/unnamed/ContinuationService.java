package unnamed;

/** Continuation service that PlaybackController hands to ContinuationHandler. */
public class ContinuationService {
}
