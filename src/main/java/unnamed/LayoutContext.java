package unnamed;

/** Context of a layout (a ConfigSource) that the embedded player's client info and callbacks read; its DEFAULT is an empty one that readers fall back to. */
public class LayoutContext extends ConfigSource {
    public DisposalGroup i;

    public String layoutId;


    public Object idGenerator;

    public Object layoutRenderer;

    public String n;

    public VisibilityUpdater h;

    public Object E;

    /** The empty one that readers fall back to. */
    public static LayoutContext DEFAULT = new LayoutContext();
}
