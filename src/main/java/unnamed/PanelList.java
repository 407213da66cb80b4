// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelList {
    public static PanelList DEFAULT_INSTANCE;

    public Object elements;
}
