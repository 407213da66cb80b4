// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchNextResults {
    public static Object DEFAULT_INSTANCE;

    public Object relatedGroup;

    public Object items;

    public int bitField0;

    public ExtendableProto overlayElement;

    public static Object defaultInstance;

    public Object panelElement;
}
