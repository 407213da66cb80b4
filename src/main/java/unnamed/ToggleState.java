// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
