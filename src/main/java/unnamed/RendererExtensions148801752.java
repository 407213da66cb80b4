package unnamed;

/** The renderer extensions148801752: holds renderer148801752 as its callers set and read them; shares renderer148801752. */
public class RendererExtensions148801752 {
    public static ancn renderer148801752;
}
