package unnamed;

/** The renderer extensions89145698: holds renderer89145698 as its callers set and read them; shares renderer89145698. */
public class RendererExtensions89145698 {
    public static ancn renderer89145698;
}
