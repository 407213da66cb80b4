// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraRecordingProto extends ancp {
    public static CameraRecordingProto DEFAULT_INSTANCE;

    public Object startInfo;

    public int presenceBits;

    public Object settings;

    public Object exposure;

    public Object frameStats;

    public ProtoList frames;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
