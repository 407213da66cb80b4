// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class TranscriptSearchResponse {
    public List results;

    public byte[] loggingData;
}
