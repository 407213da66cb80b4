// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LatencyActionInfo {
    public static LiteBuilder DEFAULT_INSTANCE;

    public Object cameraInfo;

    public int bitField1;

    public Object stageInfo;
}
