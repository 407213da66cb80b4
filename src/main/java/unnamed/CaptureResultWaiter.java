package unnamed;

/** The capture result waiter that ContinuationTask creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CaptureResultWaiter {
    public CaptureResultWaiter(BooleanListener booleanListener, PlayerStatusSource playerStatusSource) {
    }
}
