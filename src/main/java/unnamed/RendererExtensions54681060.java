package unnamed;

/** The renderer extensions54681060: holds renderer54681060 as its callers set and read them; shares renderer54681060. */
public class RendererExtensions54681060 {
    public static ancn renderer54681060;
}
