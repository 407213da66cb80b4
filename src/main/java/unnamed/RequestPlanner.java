package unnamed;

/** The request planner that BackgroundTask names: plans the requests for an encoded input at a position and player state. */
public final class RequestPlanner {
    public java.util.List plan(byte[] input, int position, PlayerSnapshot state) {
        throw new UnsupportedOperationException();
    }
}
