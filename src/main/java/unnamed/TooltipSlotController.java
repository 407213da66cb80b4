package unnamed;

/** Shows a tooltip anchored to a view through its dispatcher and logs the tooltip's visual element (ViewClickBinder). */
public class TooltipSlotController {
    public android.content.Context context;

    public DispatcherApi dispatcher;

    /** What the callers do with the dispatcher. */
    public interface DispatcherApi {
        void show(Object arg1);
    }

    public SegmentSet visualElements;
}
