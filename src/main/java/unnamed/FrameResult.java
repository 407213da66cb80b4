/*
 * Result of asking a frame source for a frame at a time: either an OK result holding a frame, or
 * one of three shared frameless markers.
 */
package unnamed;

public final class FrameResult implements FrameResponse {

    public static final FrameResult WAIT = new FrameResult(FrameStatus.WAIT);
    public static final FrameResult END = new FrameResult(FrameStatus.END);
    public static final FrameResult SKIP = new FrameResult(FrameStatus.SKIP);
    public final FrameStatus status;
    private final Frame2 frame;

    private FrameResult(FrameStatus status) {
        // Frameless results are built only here, and OK is rejected.
        ByteUtils.checkArgument(!status.equals(FrameStatus.OK));
        this.status = status;
        this.frame = null;
    }

    public FrameResult(Frame2 frame) {
        this.frame = frame;
        this.status = FrameStatus.OK;
    }

    public final Frame2 getFrame() {
        Frame2 processedFrame = this.frame;
        // Throws NullPointerException on a frameless result.
        processedFrame.getClass();
        return processedFrame;
    }
}
