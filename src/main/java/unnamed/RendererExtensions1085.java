package unnamed;

/** The renderer extensions1085: holds renderer1085 as its callers set and read them; shares renderer1085. */
public class RendererExtensions1085 {
    public static ancn renderer1085;
}
