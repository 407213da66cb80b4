package unnamed;

/** The task base that FrameTask uses: setPipeline keeps the frame pipeline (FrameTask takes frames from processor, VideoPlaybackRenderer reads pipeline); effectsProcessor keeps VideoPlaybackRenderer's effects processor; nothing shows what close does yet, so it throws. */
public class TaskBase {
    public void setPipeline(FrameProcessor frameProcessor) {
        this.processor = frameProcessor;
        this.pipeline = frameProcessor;
    }

    public FrameProcessor processor;

    public FrameProcessor pipeline;

    public j$.util.Optional effectsProcessor;

    public void close() throws InterruptedException {
        throw new UnsupportedOperationException();
    }
}
