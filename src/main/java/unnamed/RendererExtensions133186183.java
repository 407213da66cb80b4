package unnamed;

/** The renderer extensions133186183: holds renderer133186183 as its callers set and read them; shares renderer133186183. */
public class RendererExtensions133186183 {
    public static ancn renderer133186183;
}
