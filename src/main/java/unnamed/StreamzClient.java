package unnamed;

/** The streamz client that StreamzComponent and PlaybackController hand on; no user reads a member of it yet. */
public class StreamzClient extends StreamzClientImpl {
}
