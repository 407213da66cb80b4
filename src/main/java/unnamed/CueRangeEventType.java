// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CueRangeEventType {
    public static CueRangeEventType CUE_RANGE_EVENT_TYPE_EXIT;

    public Object number;

    public static CueRangeEventType CUE_RANGE_EVENT_TYPE_ENTER;
}
