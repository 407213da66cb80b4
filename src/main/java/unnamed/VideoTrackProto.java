// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoTrackProto extends ancp {
    public static VideoTrackProto DEFAULT_INSTANCE;

    public ProtoLongList samples;

    public int presenceBits;

    public Object count;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
