// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskBase {
    public void setPipeline(FrameProcessor frameProcessor) {
        throw new UnsupportedOperationException();
    }

    public FrameProcessor pipeline;

    public void close() {
        throw new UnsupportedOperationException();
    }
}
