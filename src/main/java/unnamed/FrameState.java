package unnamed;

/** Holds lastFrame, lastFormat, lastSource and 3 others, which FrameProcessor, MultiFunction5 and WebRtcCapturePipeline set and read. */
public class FrameState {
    public Object lastFrame;

    public Object lastFormat;

    public Object lastSource;

    public Object frameCount;

    public Object startTimeUs;

    public Object lastTimeUs;
}
