// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrameCounter {
    public int processedFrames;

    public int skippedFrames;

    public int totalProcessingTime;

    public java.util.List frameTimestamps;

    public long maxProcessingTime;

    public int lateFrames;
}
