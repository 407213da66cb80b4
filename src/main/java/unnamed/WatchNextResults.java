// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchNextResults {
    public static WatchNextResults DEFAULT_INSTANCE;

    public Group relatedGroup;

    public java.util.List items;

    public int bitField0;

    public ExtendableProto overlayElement;

    public static WatchNextResults defaultInstance;

    public ExtendableProto panelElement;
}
