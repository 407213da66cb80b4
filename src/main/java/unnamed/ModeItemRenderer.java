package unnamed;

/** The mode item renderer: holds renderer, mode as its callers set and read them. */
public class ModeItemRenderer {
    public ExtendableMessage renderer;

    public int mode;
}
