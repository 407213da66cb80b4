package unnamed;

/** The media codec decoder: holds pendingResult as its callers set and read them. */
public class MediaCodecDecoder {
    public PendingResult pendingResult;
}
