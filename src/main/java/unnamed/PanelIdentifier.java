// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelIdentifier {
    public static Object defaultInstance;

    public int bitField;

    public Object panelId;

    public Object surface;
}
