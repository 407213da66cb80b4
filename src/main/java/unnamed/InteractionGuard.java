package unnamed;

/** The guard SeekGestureHandler2 asks whether interactions are blocked; where that comes from is not shown, so isBlocking throws. */
public class InteractionGuard {
    public boolean isBlocking() {
        throw new UnsupportedOperationException();
    }
}
