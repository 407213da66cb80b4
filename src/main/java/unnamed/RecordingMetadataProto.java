// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecordingMetadataProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object rate;

    public int presenceBits;

    public Object timer;

    public Object cameraFlag;

    public Object pipelineMode;

    public Object captureType;
}
