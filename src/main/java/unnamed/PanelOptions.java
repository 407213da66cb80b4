// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelOptions {
    public static Object DEFAULT;

    public Object panelState;

    public Object priority;
}
