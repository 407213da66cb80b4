package unnamed;

import java.util.List;

/** The transcript search response that ResultDispatcher2 reads: holds results, loggingData; nothing in the tree sets results, loggingData yet. */
public final class TranscriptSearchResponse {
    public List results;

    public byte[] loggingData;
}
