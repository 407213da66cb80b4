package unnamed;

/** The renderer extensions1343: holds renderer1343 as its callers set and read them; shares renderer1343. */
public class RendererExtensions1343 {
    public static ancn renderer1343;
}
