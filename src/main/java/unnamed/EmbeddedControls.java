package unnamed;

/** Plain holder of the values its callers read and write: panelScroller, dragHelper. */
public class EmbeddedControls {
    public PanelScroller panelScroller;

    public DragHelper dragHelper;
}
