// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FabInsetReporter {
    public InsetTrackerApi insetTracker;

    /** What the callers do with the inset tracker. */
    public interface InsetTrackerApi {
        void reportInset(Object arg1, Object arg2);
    }
}
