// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraEvent extends ancp {
    public static CameraEvent DEFAULT_INSTANCE;

    public Object cameraInfo;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
