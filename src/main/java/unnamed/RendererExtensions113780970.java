package unnamed;

/** The renderer extensions113780970: holds renderer113780970 as its callers set and read them; shares renderer113780970. */
public class RendererExtensions113780970 {
    public static ancn renderer113780970;
}
