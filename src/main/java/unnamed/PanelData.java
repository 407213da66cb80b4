package unnamed;

/** The panel data: its DEFAULT_INSTANCE is an empty one. */
public class PanelData {
    public static PanelData DEFAULT_INSTANCE = new PanelData();
}
