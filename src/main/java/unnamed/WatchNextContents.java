package unnamed;

/** Watch-next contents: panel container, union and a renderer of a case, as OverlayEventConsumer reads them (ContentsRenderer extends it); DEFAULT_INSTANCE is the empty contents it falls back to. */
public class WatchNextContents extends WatchNextResults {
    public PanelContainer panelContainer;

    public ContentsUnion union;

    public static final WatchNextContents DEFAULT_INSTANCE = new WatchNextContents();

    public int rendererCase;

    public Object renderer;
}
