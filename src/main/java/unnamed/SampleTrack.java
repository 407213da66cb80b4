package unnamed;

/** The sample track that BufferRendererWrapper and BufferRenderer hand on; no user reads a member of it yet. */
public class SampleTrack {
}
