package unnamed;

/** Plain holder of the values its callers read and write: processedFrames, skippedFrames, totalProcessingTime, frameTimestamps, maxProcessingTime, lateFrames. */
public class FrameCounter {
    public int processedFrames;

    public int skippedFrames;

    public int totalProcessingTime;

    public java.util.List frameTimestamps;

    public long maxProcessingTime;

    public int lateFrames;
}
