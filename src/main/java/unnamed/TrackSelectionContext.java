// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackSelectionContext {
    public SelectionState selectionState;

    public HostApi host;

    /** What the callers do with the host. */
    public interface HostApi {
        void onPlayerEvent(Object arg1, Object arg2);
    }
}
