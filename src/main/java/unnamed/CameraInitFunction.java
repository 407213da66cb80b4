// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraInitFunction {
    public CameraInitFunction(Object object, int value) {
    }
}
