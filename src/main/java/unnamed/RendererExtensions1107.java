package unnamed;

/** The renderer extensions1107: holds renderer1107 as its callers set and read them; shares renderer1107. */
public class RendererExtensions1107 {
    public static ancn renderer1107;
}
