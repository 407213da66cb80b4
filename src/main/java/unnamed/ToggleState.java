package unnamed;

/** The toggle state that ArrowEventHandler, CallbackDispatcher8, DependencyModule and others use; it holds enabled, primaryActive, secondaryActive; nothing shows what apply, getIsDirty, getIsInvalid do yet, so they throw. */
public class ToggleState {
    public Object enabled;

    public void apply() {
        throw new UnsupportedOperationException();
    }

    public Boolean getIsDirty() {
        throw new UnsupportedOperationException();
    }

    public Boolean getIsInvalid() {
        throw new UnsupportedOperationException();
    }

    public Boolean primaryActive;

    public Boolean secondaryActive;

    public ToggleState(Clock2 clock2, PlaybackEventSource playbackEventSource, ExperimentFlags experimentFlags) {
    }
}
