// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TranscriptSearchController {
    public Object resultsSink;

    public void setSearchState(String string, TranscriptSearchState transcriptSearchState) {
        throw new UnsupportedOperationException();
    }

    public Object eventLogger;
}
