package unnamed;

import java.util.List;

/** Times a recording's frames (MediaPipelineTask schedules and cancels frames, VisualRemixController records them) and gathers what RecordingCompletionTask reports: builders of the start info, settings, exposure and frame stats messages, frame and range counters, elapsed and dropped counts. Its timing isn't shown, so its methods throw. */
public class FrameClock {
    public void onFramesDropped() {
        throw new UnsupportedOperationException();
    }

    public Object active;

    public MessageBuilder startInfo = StartInfoProto.DEFAULT_INSTANCE.createBuilder();

    public MessageBuilder settingsBuilder = CameraSettingsProto.DEFAULT_INSTANCE.createBuilder();

    public MessageBuilder exposureBuilder = ExposureInfoProto.DEFAULT_INSTANCE.createBuilder();

    public MessageBuilder statsBuilder = FrameStatsProto.DEFAULT_INSTANCE.createBuilder();

    public int elapsedMicros;

    public int durationMicros;

    public int droppedFrames;

    public float peakLevel;

    public FrameCounter frameCounter = new FrameCounter();

    public RangeCounter rangeCounter = new RangeCounter();

    public RangeCounter otherRange = new RangeCounter();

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
