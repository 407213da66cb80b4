package unnamed;

/** The renderer data: holds b as its callers set and read them; its defaultInstance is an empty one. */
public class RendererData {
    public static RendererData defaultInstance = new RendererData();

    public Object b;
}
