package unnamed;

/** The renderer builder: holds composition, rendererConfig, frameSource as its callers set and read them. */
public class RendererBuilder {
    public Object composition;

    public Object rendererConfig;

    public Object frameSource;
}
