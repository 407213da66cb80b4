package unnamed;

/** The panel style: its DEFAULT is an empty one. */
public class PanelStyle {
    public static PanelStyle DEFAULT = new PanelStyle();
}
