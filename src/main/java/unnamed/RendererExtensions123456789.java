package unnamed;

/** The renderer extensions123456789: holds renderer123456789 as its callers set and read them; shares renderer123456789. */
public class RendererExtensions123456789 {
    public static ancn renderer123456789;
}
