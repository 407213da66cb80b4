// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BufferedTask {
    public void setBuffer(FrameProcessor buffer) {
        throw new UnsupportedOperationException();
    }
}
