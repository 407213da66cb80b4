package unnamed;

/** The renderer extensions1274: holds renderer1274 as its callers set and read them; shares renderer1274. */
public class RendererExtensions1274 {
    public static ancn renderer1274;
}
