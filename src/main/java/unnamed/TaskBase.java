// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskBase {
    public void setPipeline(FrameProcessor frameProcessor) {
        this.processor = frameProcessor;
    }

    public FrameProcessor processor;

    public void close() throws InterruptedException {
        throw new UnsupportedOperationException();
    }
}
