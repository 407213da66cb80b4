// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class FrameValueCallback {
    public Object getValue(FrameInfo frameInfo) {
        throw new UnsupportedOperationException();
    }
}
