// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraChecks {
    static boolean isCameraUsable(ViewHelper viewHelper, String string) {
        throw new UnsupportedOperationException();
    }
}
