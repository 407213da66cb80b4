// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioTrackProto extends ancp {
    public static AudioTrackProto DEFAULT_INSTANCE;

    public ProtoIntList samples;

    public int presenceBits;

    public Object count;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
