package unnamed;

/** The contents renderer that ActionDispatcher2, CardContent, ContentsModel and 4 other files use; its members are as its users read and write them. */
public class ContentsRenderer extends WatchNextContents {
    public static ContentsRenderer DEFAULT_INSTANCE = new ContentsRenderer();

    public int rendererCase;

    public Object renderer;

    public static ContentsRenderer DEFAULT = DEFAULT_INSTANCE;

    public HeaderRenderer header;

    public anck overlay;
}
