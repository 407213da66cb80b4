package unnamed;

/** The source of the camera effects: their update stream and current value (ElementPickerController); not shown yet. */
public class EffectsSource {
    public EventStream updates() {
        throw new UnsupportedOperationException();
    }

    public Object current() {
        throw new UnsupportedOperationException();
    }
}
