package unnamed;

/** Tests a frame for a hit for AbstractOverlay; how it tests isn't shown. */
public class HitTester {
    public HitResult test(FrameInfo frameInfo) {
        throw new UnsupportedOperationException();
    }
}
