/*
 * Holds a player state paired with a boolean flag and compares instances by that pair, so two
 * states built from the same player state object and flag are equal and hash alike. The publish
 * method and every stream accessor throw UnsupportedOperationException, so only construction, the
 * two public fields, equals and hashCode can be used without failing.
 */
package unnamed;

/** The controls state that ActionConsumer3, ButtonPairController, ChapterMarkerPresenter and 39 other files use; publish, delayedLabelShown, delayedLabelUpdates, autoHideShown, autoHideUpdates, actionContextShown and 7 more show no behaviour yet, so they throw. */
public class ControlsState {
    public void publish(ControlsMode controlsMode) {
        throw new UnsupportedOperationException();
    }

    public PlayerState playerState;

    /** The second value the constructor is given; equal states match in both values. */
    public boolean flag;

    /**
     * Leaves playerState null and flag false, so any two instances made this way are equal to each
     * other.
     */
    public ControlsState() {
    }

    public ControlsState(PlayerState playerState, boolean flag) {
        this.playerState = playerState;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test is also false for null, so equals(null) returns false instead of
        // throwing.
        if (!(other instanceof ControlsState)) {
            return false;
        }
        ControlsState state = (ControlsState) other;
        // playerState is compared by reference, not by its own equals, so states holding two
        // distinct player state objects never match even when the flags agree.
        return this.playerState == state.playerState && this.flag == state.flag;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the flag and accepts a null playerState, so a state from the
        // no-argument constructor hashes without error.
        return java.util.Objects.hash(this.playerState, this.flag);
    }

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
