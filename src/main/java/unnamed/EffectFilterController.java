package unnamed;

/** An effect filter, switched on through setEnabled (ToolbeltButtonController's bindings, read by CameraEffectController); collecting effects and switching are not shown yet. */
public class EffectFilterController {
    public void collectAvailableEffects(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }
}
