package unnamed;

/** The cue range event type constants (CUE_RANGE_EVENT_TYPE_EXIT, CUE_RANGE_EVENT_TYPE_ENTER and each one's number) that CueRangeEventWriter reads; nothing in the tree builds them (their values aren't shown), so they stay unset. */
public enum CueRangeEventType {
    CUE_RANGE_EVENT_TYPE_EXIT,
    CUE_RANGE_EVENT_TYPE_ENTER;

    public Object number;
}
