package unnamed;

/** The renderer extensions1403: holds renderer1403 as its callers set and read them; shares renderer1403. */
public class RendererExtensions1403 {
    public static ancn renderer1403;
}
