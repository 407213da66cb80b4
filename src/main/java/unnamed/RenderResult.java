package unnamed;

/**
 * State 1 carries a frame. State 2, used by EMPTY, has a null frame.
 */
public final class RenderResult implements FrameResponse {

    public static final RenderResult EMPTY = new RenderResult();
    public final int state;
    public final Frame2 frame;

    public RenderResult() {
        ByteUtils.checkTrue(true);
        this.state = 2;
        this.frame = null;
    }

    public RenderResult(Frame2 frame) {
        this.frame = frame;
        this.state = 1;
    }

    /**
     * The result of a side with no renderer (TransitionRenderLoop's orElse): EMPTY, the frameless
     * result that StreamCompositor takes in the same place and skips.
     */
    public static final Object SKIP = EMPTY;

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object NOT_READY;

    public Object model;

    /** The frame this result carries; null for EMPTY. */
    public Frame2 getFrame() {
        return frame;
    }
}
