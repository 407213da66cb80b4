package unnamed;

/** The renderer extensions135384379: holds renderer135384379 as its callers set and read them; shares renderer135384379. */
public class RendererExtensions135384379 {
    public static ancn renderer135384379;
}
