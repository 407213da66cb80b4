package unnamed;

/** The panel container: its defaultInstance is an empty one. */
public class PanelContainer {
    public static PanelContainer defaultInstance = new PanelContainer();
}
