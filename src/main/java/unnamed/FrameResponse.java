package unnamed;

/** A frame rendered at a time (FrameResult implements it): its frame and status. Its constants are null, as nothing in the tree sets them. */
public interface FrameResponse {
    default Object options() {
        throw new UnsupportedOperationException();
    }

    Frame2 status = null;

    default Object getFrame() {
        throw new UnsupportedOperationException();
    }
}
