package unnamed;

/** The renderer extensions1267: holds renderer1267 as its callers set and read them; shares renderer1267. */
public class RendererExtensions1267 {
    public static ancn renderer1267;
}
