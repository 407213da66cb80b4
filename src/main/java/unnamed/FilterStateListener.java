package unnamed;

/** The filter state listener that CameraEffectController, EffectFilter create; nothing reads what its constructor is given, so it keeps none of it. */
public class FilterStateListener {
    public FilterStateListener(CameraEffectController cameraEffectController, int value) {
    }
}
