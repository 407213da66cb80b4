// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraEvent {
    public static anch DEFAULT_INSTANCE;

    public Object cameraInfo;

    public int bitField0;
}
