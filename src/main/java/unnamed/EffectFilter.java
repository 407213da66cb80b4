package unnamed;

/** A camera effect filter that can be switched on and off and listened to (CameraEffectController, EffectsSession); not shown yet. */
public class EffectFilter extends EffectFilterController {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public void addListener(FilterStateListener filterStateListener) {
        throw new UnsupportedOperationException();
    }
}
