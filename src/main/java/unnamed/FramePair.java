// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FramePair {
    public static FramePair SKIP;

    public FramePair(Frame2 frameOutput1, Frame2 frameOutput2) {
        this.incoming = frameOutput1;
        this.outgoing = frameOutput2;
    }

    public static FramePair NOT_READY;

    public Frame2 incoming;

    public Frame2 outgoing;

    public Object release() {
        throw new UnsupportedOperationException();
    }
}
