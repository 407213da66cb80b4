// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrameStatsProto extends ancp {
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

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
