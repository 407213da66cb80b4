// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrameStatsProto {
    public int frameCount;

    public int presenceBits;

    public Object averageFrameTime;

    public int sampleCount;

    public Object averageSampleMillis;

    public Object droppedFrames;

    public Object peakLevel;

    public Object averageProcessingTime;

    public Object maxProcessingTime;

    public Object unprocessedFrames;

    public Object lateFrames;

    public Object rangeCount;

    public Object rangeValue;

    public Object rangeDuration;

    public Object otherRangeCount;

    public Object otherRangeValue;
}
