package unnamed;

/** The renderer envelope: holds rendererCase as its callers set and read them. */
public class RendererEnvelope {
    public int rendererCase;
}
