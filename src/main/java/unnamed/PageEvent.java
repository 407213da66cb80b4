package unnamed;

/** The page event: holds DEFAULT_INSTANCE, bitField0, url, pageId, liveState, nodeIndex as its callers set and read them; shares DEFAULT_INSTANCE. */
public class PageEvent {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bitField0;

    public Object url;

    public Object pageId;

    public Object liveState;

    public Object nodeIndex;
}
