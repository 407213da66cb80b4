// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoModelProto extends ancp {
    public static VideoModelProto DEFAULT_INSTANCE;

    public int flags;

    public Object sourceId;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
