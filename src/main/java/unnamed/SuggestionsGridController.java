package unnamed;

/** TaskRunnable12 kind 1's presenter: records a UI event and logs the recorder's batch through its tracker; nothing in the tree builds one. */
public class SuggestionsGridController {
    public EventRecorder eventRecorder;

    public TrackerApi tracker;

    /** What the controller does with its tracker. */
    public interface TrackerApi {
        void log(Object batch);
    }
}
