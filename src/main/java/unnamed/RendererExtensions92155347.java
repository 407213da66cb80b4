package unnamed;

/** The renderer extensions92155347: holds renderer92155347 as its callers set and read them; shares renderer92155347. */
public class RendererExtensions92155347 {
    public static ancn renderer92155347;
}
