package unnamed;

/** The task base that FrameTask uses; it holds processor; setPipeline hands on or keeps what it is given; nothing shows what close does yet, so it throws. */
public class TaskBase {
    public void setPipeline(FrameProcessor frameProcessor) {
        this.processor = frameProcessor;
    }

    public FrameProcessor processor;

    public void close() throws InterruptedException {
        throw new UnsupportedOperationException();
    }
}
