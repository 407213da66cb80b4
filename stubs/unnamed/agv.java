// Stand-in for CameraX's CameraConfig, under the shrunk name the app uses.
package unnamed;

/** Camera config whose f LifecycleCameraBinder combines with the camera id into the camera cache key. */
public class agv {
    public Object f;
}
