package unnamed;

/** The renderer group: holds renderers as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class RendererGroup {
    public static RendererGroup DEFAULT_INSTANCE = new RendererGroup();

    public Object renderers = ancp.emptyProtobufList();
}
