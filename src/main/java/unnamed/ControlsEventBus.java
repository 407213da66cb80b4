package unnamed;

/** The controls event bus that ControlsLayoutController and PlaybackTask use; post, postLatest show no behaviour yet, so they throw. */
public class ControlsEventBus {
    public void post(ControlsVisibilityEvent controlsVisibilityEvent) {
        throw new UnsupportedOperationException();
    }

    public void postLatest(ControlsLayoutEvent controlsLayoutEvent) {
        throw new UnsupportedOperationException();
    }
}
