package unnamed;

/** The transcript search state that ResultDispatcher2 and TranscriptSearchController read: holds TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING, TRANSCRIPT_SEARCH_STATE_VALUE_COMPLETE; TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING, TRANSCRIPT_SEARCH_STATE_VALUE_COMPLETE are each a distinct instance of its own. */
public final class TranscriptSearchState {
    public static final TranscriptSearchState TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING = new TranscriptSearchState();

    public static final TranscriptSearchState TRANSCRIPT_SEARCH_STATE_VALUE_COMPLETE = new TranscriptSearchState();
}
