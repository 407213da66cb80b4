package unnamed;

/** The renderer extensions164529395: holds renderer164529395 as its callers set and read them; shares renderer164529395. */
public class RendererExtensions164529395 {
    public static ancn renderer164529395;
}
