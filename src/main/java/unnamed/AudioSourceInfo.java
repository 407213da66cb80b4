package unnamed;

/** Audio source info: holds channelCount as its callers set and read them. */
public class AudioSourceInfo {
    public int channelCount;
}
