// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContentsRenderer extends WatchNextContents {
    public static ContentsRenderer DEFAULT_INSTANCE = new ContentsRenderer();

    public int rendererCase;

    public Object renderer;

    public static ContentsRenderer DEFAULT = DEFAULT_INSTANCE;

    public HeaderRenderer header;

    public anck overlay;
}
