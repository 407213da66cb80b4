package unnamed;

/** The cue range event types that CueRangeEventWriter reads, each with a number field that nothing sets; the numbers are not shown. */
public enum CueRangeEventType {
    CUE_RANGE_EVENT_TYPE_EXIT,
    CUE_RANGE_EVENT_TYPE_ENTER;

    public Object number;
}
