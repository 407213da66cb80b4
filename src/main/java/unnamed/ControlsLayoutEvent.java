package unnamed;

/** The controls layout event that PlaybackTask creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ControlsLayoutEvent {
    public ControlsLayoutEvent(Object object) {
    }
}
