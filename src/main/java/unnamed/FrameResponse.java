// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface FrameResponse {
    Object model = null;

    default Object options() {
        throw new UnsupportedOperationException();
    }

    Frame2 status = null;

    default Object getFrame() {
        throw new UnsupportedOperationException();
    }
}
