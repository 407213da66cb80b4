package unnamed;

/** The failure callback that FilterState (kind 15) creates: it keeps the values passed to it; what each kind does is not shown yet. */
public final class MeetStateCallback extends FailureCallback {
    public final FilterState filterState;

    public final int kind;

    public MeetStateCallback(FilterState filterState, int kind) {
        this.filterState = filterState;
        this.kind = kind;
    }
}
