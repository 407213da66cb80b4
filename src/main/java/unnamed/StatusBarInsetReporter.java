package unnamed;

/** LayoutChangeHandler kind 8's target: reports a changed status bar height to its inset tracker; nothing in the tree builds one. */
public class StatusBarInsetReporter {
    public InsetTrackerApi insetTracker;

    /** What the callers do with the inset tracker. */
    public interface InsetTrackerApi {
        void reportInset(InsetSource source, int height);
    }
}
