package unnamed;

/** The incoming and outgoing frames of a transition that TransitionRenderLoop renders together; SKIP and NOT_READY are the two markers it compares against. */
public final class FramePair {
    public static final FramePair SKIP = new FramePair(null, null);

    public FramePair(Frame2 frameOutput1, Frame2 frameOutput2) {
        this.incoming = frameOutput1;
        this.outgoing = frameOutput2;
    }

    public static final FramePair NOT_READY = new FramePair(null, null);

    public Frame2 incoming;

    public Frame2 outgoing;

    /** Releases each frame the pair holds. */
    public void release() {
        if (incoming != null) {
            incoming.release();
        }
        if (outgoing != null) {
            outgoing.release();
        }
    }
}
