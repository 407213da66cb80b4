package unnamed;

/** The panel section: holds trackingParams as its callers set and read them; its defaultInstance is an empty one. */
public class PanelSection {
    public static PanelSection defaultInstance = new PanelSection();

    public ByteString trackingParams;
}
