// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioSegmentProto extends ancp {
    public static AudioSegmentProto DEFAULT_INSTANCE;

    public int presenceBits;

    public Object relativePath;

    public Object timeRange;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
