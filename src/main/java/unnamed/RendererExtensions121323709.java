package unnamed;

/** The renderer extensions121323709: holds renderer121323709 as its callers set and read them; shares renderer121323709. */
public class RendererExtensions121323709 {
    public static ancn renderer121323709;
}
