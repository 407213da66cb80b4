// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsState {
    public void publish(ControlsMode controlsMode) {
        throw new UnsupportedOperationException();
    }

    public boolean playerState;

    public EventStream delayedLabelShown() {
        throw new UnsupportedOperationException();
    }

    public EventStream delayedLabelUpdates() {
        throw new UnsupportedOperationException();
    }

    public EventStream autoHideShown() {
        throw new UnsupportedOperationException();
    }

    public EventStream autoHideUpdates() {
        throw new UnsupportedOperationException();
    }

    public EventStream actionContextShown() {
        throw new UnsupportedOperationException();
    }

    public EventStream actionContextUpdates() {
        throw new UnsupportedOperationException();
    }

    public EventStream buttonShown() {
        throw new UnsupportedOperationException();
    }

    public EventStream buttonUpdates() {
        throw new UnsupportedOperationException();
    }

    public EventStream actionsShown() {
        throw new UnsupportedOperationException();
    }

    public EventStream actionsUpdates() {
        throw new UnsupportedOperationException();
    }

    public EventStream actionsEnabled() {
        throw new UnsupportedOperationException();
    }

    public EventStream buttonEnabled() {
        throw new UnsupportedOperationException();
    }
}
