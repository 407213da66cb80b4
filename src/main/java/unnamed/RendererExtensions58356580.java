package unnamed;

/** The renderer extensions58356580: holds renderer58356580 as its callers set and read them; shares renderer58356580. */
public class RendererExtensions58356580 {
    public static ancn renderer58356580;
}
