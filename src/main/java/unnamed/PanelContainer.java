package unnamed;

/** The panel container: its defaultInstance is an empty one. */
public class PanelContainer {
    public static PanelContainer defaultInstance = new PanelContainer();

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object bitField0;

    public PanelSection section;
}
