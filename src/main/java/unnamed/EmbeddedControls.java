// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmbeddedControls {
    public PanelScroller panelScroller;

    public DragHelper dragHelper;
}
