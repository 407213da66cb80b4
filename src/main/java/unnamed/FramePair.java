// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FramePair {
    public static FramePair SKIP;

    public FramePair(FrameOutput frameOutput1, FrameOutput frameOutput2) {
        this.incoming = frameOutput1;
        this.outgoing = frameOutput2;
    }

    public static FramePair NOT_READY;

    public FrameOutput incoming;

    public FrameOutput outgoing;

    public Object release() {
        throw new UnsupportedOperationException();
    }
}
