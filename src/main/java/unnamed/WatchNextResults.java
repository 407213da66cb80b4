package unnamed;

/** Watch-next results: presence bits, related group, items and overlay and panel elements, as their readers use them (WatchNextContents extends it); DEFAULT_INSTANCE and defaultInstance name the same empty results. */
public class WatchNextResults {
    public static final WatchNextResults DEFAULT_INSTANCE = new WatchNextResults();

    public Group relatedGroup;

    public java.util.List items;

    public int bitField0;

    public ExtendableProto overlayElement;

    public static final WatchNextResults defaultInstance = DEFAULT_INSTANCE;

    public ExtendableProto panelElement;
}
