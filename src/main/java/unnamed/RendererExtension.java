package unnamed;

/** A message that a renderer holds as h (ThumbnailCallback): a oneof of case b and value c, and an empty instance a. SwitchingFunction5's extension descriptors are the runtime's ancn. */
public class RendererExtension {
    /** The empty instance that readers fall back to when a value is missing. */
    public static final RendererExtension a = new RendererExtension();

    public int b;

    public Object c;
}
