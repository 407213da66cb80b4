package unnamed;

/** The renderer extensions148804689: holds renderer148804689 as its callers set and read them; shares renderer148804689. */
public class RendererExtensions148804689 {
    public static ancn renderer148804689;
}
