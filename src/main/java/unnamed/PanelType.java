// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelType {
    public static Object ENGAGEMENT_PANEL;
}
