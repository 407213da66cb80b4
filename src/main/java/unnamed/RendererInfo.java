package unnamed;

/** The renderer info: holds b, h as its callers set and read them. */
public class RendererInfo {
    public int b;

    public RendererExtension h;
}
