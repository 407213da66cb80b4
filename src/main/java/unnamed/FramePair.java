// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FramePair {
    public static FramePair SKIP;

    public FramePair(FrameOutput frameOutput1, FrameOutput frameOutput2) {
    }

    public static FramePair NOT_READY;

    public String incoming;

    public String outgoing;

    public Object release() {
        throw new UnsupportedOperationException();
    }
}
