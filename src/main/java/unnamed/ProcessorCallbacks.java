// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProcessorCallbacks {
    public ProcessorCallbacks(FrameProcessor frameProcessor, int value) {
    }
}
