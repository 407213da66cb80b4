// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TranscriptSearchResponse {
    public boolean results;

    public byte[] loggingData;
}
