// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class FrameClock {
    public void onFramesDropped() {
        throw new UnsupportedOperationException();
    }

    public Object active;

    public MessageBuilder startInfo;

    public MessageBuilder settingsBuilder;

    public MessageBuilder exposureBuilder;

    public MessageBuilder statsBuilder;

    public int elapsedMicros;

    public int durationMicros;

    public int droppedFrames;

    public float peakLevel;

    public FrameCounter frameCounter;

    public RangeCounter rangeCounter;

    public RangeCounter otherRange;

    public List frames;

    public FrameClock(FrameSink frameSink) {
    }

    public void cancelFrame() {
        throw new UnsupportedOperationException();
    }

    public void scheduleFrame() {
        throw new UnsupportedOperationException();
    }

    public void setFrameRate(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object recordFrame(long value1, long value2) {
        throw new UnsupportedOperationException();
    }

    public Object reset() {
        throw new UnsupportedOperationException();
    }
}
