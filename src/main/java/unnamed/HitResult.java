package unnamed;

/** Result of a HitTester test; AbstractOverlay reads whether it hit. */
public class HitResult {
    public boolean isHit() {
        throw new UnsupportedOperationException();
    }
}
