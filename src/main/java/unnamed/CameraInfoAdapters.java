// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraInfoAdapters {
    static Object from(CameraHandle cameraHandle) {
        throw new UnsupportedOperationException();
    }
}
