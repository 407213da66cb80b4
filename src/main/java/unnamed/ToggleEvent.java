package unnamed;

/** The toggle event that TaskRunnable13 posts and EventRouter reads: enabled is the state it is built with. */
public class ToggleEvent {
    public ToggleEvent(boolean value, Object object) {
        this.enabled = value;
    }

    public boolean enabled;
}
