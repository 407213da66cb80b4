// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecordingMetadataProto extends ancp {
    public static RecordingMetadataProto DEFAULT_INSTANCE;

    public Object rate;

    public int presenceBits;

    public Object timer;

    public Object cameraFlag;

    public Object pipelineMode;

    public Object captureType;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
