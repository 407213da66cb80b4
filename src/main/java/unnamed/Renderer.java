package unnamed;

/** The renderer: holds endpoint as its callers set and read them. */
public final class Renderer {
    public Endpoint endpoint;
}
