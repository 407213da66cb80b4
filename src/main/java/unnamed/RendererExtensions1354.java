package unnamed;

/** The renderer extensions1354: holds renderer1354 as its callers set and read them; shares renderer1354. */
public class RendererExtensions1354 {
    public static ancn renderer1354;
}
