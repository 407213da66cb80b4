// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelHeader {
    public static PanelHeader defaultInstance;

    public int rendererCase;

    public Object renderer;
}
