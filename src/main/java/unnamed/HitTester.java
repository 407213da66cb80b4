// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HitTester {
    public HitResult test(FrameInfo frameInfo) {
        throw new UnsupportedOperationException();
    }
}
