// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TooltipSlotController {
    public android.content.Context context;

    public DispatcherApi dispatcher;

    /** What the callers do with the dispatcher. */
    public interface DispatcherApi {
        void show(Object arg1);
    }

    public SegmentSet visualElements;
}
