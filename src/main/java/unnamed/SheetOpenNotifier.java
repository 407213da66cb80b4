package unnamed;

/**
 * StateChangeListener kind 5's target, which emits true on its open events when a sheet opens: the
 * quick actions overlay's presenter (PlayerOverlayViewBinder kind 5) is one, and also a height reporter.
 */
public class SheetOpenNotifier extends HeightReporter {
    public OpenEventsApi openEvents;

    /** What the callers do with the open events. */
    public interface OpenEventsApi {
        void emit(Object arg1);
    }
}
