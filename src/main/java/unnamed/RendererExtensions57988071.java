package unnamed;

/** The renderer extensions57988071: holds renderer57988071 as its callers set and read them; shares renderer57988071. */
public class RendererExtensions57988071 {
    public static ancn renderer57988071;
}
