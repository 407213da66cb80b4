// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LandscapePanelOpenStyle {
    public static boolean LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL;
}
