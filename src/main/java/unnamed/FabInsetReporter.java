package unnamed;

/** Reports the floating action button's inset to its inset tracker (LayoutChangeHandler). */
public class FabInsetReporter {
    public InsetTrackerApi insetTracker;

    /** What the callers do with the inset tracker. */
    public interface InsetTrackerApi {
        void reportInset(Object arg1, Object arg2);
    }
}
