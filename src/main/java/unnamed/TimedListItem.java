package unnamed;

/** The timed list item that EventRouter reads: holds payload, startTimeMs; nothing in the tree sets startTimeMs yet. */
public final class TimedListItem {
    public Object payload;

    public Object startTimeMs;
}
