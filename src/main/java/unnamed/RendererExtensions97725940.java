package unnamed;

/** The renderer extensions97725940: holds renderer97725940 as its callers set and read them; shares renderer97725940. */
public class RendererExtensions97725940 {
    public static ancn renderer97725940;
}
