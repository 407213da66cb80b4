// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BufferedTask {
    public void setBuffer(FrameBuffer2 frameBuffer2) {
        throw new UnsupportedOperationException();
    }
}
