package unnamed;

/** The context of a track selection: its host gets a player event with the current selection state (TaskRunnable). */
public class TrackSelectionContext {
    public SelectionState selectionState;

    public HostApi host;

    /** What the callers do with the host. */
    public interface HostApi {
        void onPlayerEvent(Object arg1, Object arg2);
    }
}
