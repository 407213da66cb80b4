package unnamed;

/** The page event: holds DEFAULT_INSTANCE, bitField0, url, pageId, liveState, nodeIndex as its callers set and read them; shares DEFAULT_INSTANCE. */
public class PageEvent extends ancp {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bitField0;

    public Object url;

    public Object pageId;

    public Object liveState;

    public Object nodeIndex;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
