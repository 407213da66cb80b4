package unnamed;

/** Holds LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL, which TaggedFunction2 reads; nothing in the tree sets it, so it keeps the field's default. */
public class LandscapePanelOpenStyle {
    public static boolean LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL;
}
