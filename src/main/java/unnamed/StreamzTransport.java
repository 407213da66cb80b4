package unnamed;

/** The Streamz transport that PlaybackController and StreamzClientImpl.create take; no caller reads a member of it yet. */
public class StreamzTransport {
}
