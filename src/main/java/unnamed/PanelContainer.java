// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelContainer {
    public static Object defaultInstance;
}
