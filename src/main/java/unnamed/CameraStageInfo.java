// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraStageInfo {
    public static LiteBuilder DEFAULT_INSTANCE;

    public Object stage;

    public int bitField0;
}
