package unnamed;

/** The page renderer: holds renderer as its callers set and read them. */
public class PageRenderer {
    public ExtendableRenderer renderer;
}
