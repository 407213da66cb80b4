// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskBase {
    public void setPipeline(FrameProcessor frameProcessor) {
        this.pipeline = frameProcessor;
    }

    public FrameProcessor pipeline;

    public void close() {
        throw new UnsupportedOperationException();
    }
}
