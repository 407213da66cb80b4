// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraRecordingProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object startInfo;

    public int presenceBits;

    public Object settings;

    public Object exposure;

    public Object frameStats;

    public ProtoList frames;
}
