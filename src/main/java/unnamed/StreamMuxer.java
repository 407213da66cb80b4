package unnamed;

/** The stream muxer that AdaptiveBitrateController hands on; no user reads a member of it yet. */
public class StreamMuxer {
}
