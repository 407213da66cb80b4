// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SuggestionsGridController {
    public EventRecorder eventRecorder;

    public TrackerApi tracker;

    /** What the controller does with its tracker. */
    public interface TrackerApi {
        void log(Object batch);
    }
}
