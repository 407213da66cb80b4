// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterStateListener {
    public FilterStateListener(CameraEffectController cameraEffectController, int value) {
    }
}
