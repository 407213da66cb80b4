// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrameFunction {
    public FrameFunction(Comparable comparable, int value) {
    }
}
