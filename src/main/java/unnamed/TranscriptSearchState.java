// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TranscriptSearchState {
    public static TranscriptSearchState TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING;

    public static TranscriptSearchState TRANSCRIPT_SEARCH_STATE_VALUE_COMPLETE;
}
