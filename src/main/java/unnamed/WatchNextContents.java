// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchNextContents extends WatchNextResults {
    public PanelContainer panelContainer;

    public ContentsUnion union;

    public static WatchNextContents DEFAULT_INSTANCE;

    public int rendererCase;

    public Object renderer;
}
