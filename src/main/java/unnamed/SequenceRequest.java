package unnamed;

/** The sequence request that PlaybackServiceCallbacks hands on; no user reads a member of it yet. */
public class SequenceRequest {
}
