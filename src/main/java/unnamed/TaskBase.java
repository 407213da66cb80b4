package unnamed;

/** The task base that FrameTask uses; it holds processor; nothing shows what close, setPipeline do yet, so they throw. */
public class TaskBase {
    public void setPipeline(FrameProcessor frameProcessor) {
        this.processor = frameProcessor;
    }

    public FrameProcessor processor;

    public void close() throws InterruptedException {
        throw new UnsupportedOperationException();
    }
}
