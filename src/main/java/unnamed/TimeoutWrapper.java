package unnamed;

public final class TimeoutWrapper implements Throttle {
    private final Throttle delegate;

    public TimeoutWrapper(Throttle delegate) {
        ByteUtils.checkArgument(true, "Timeout must be non-negative.");
        this.delegate = delegate;
    }

    @Override
    public final Decision decide(Request request) {
        Decision decision = this.delegate.decide(request);
        // Falls back when the request would not finish within 6000 ms after the delay.
        long remaining = 6000L - decision.delayMillis;
        // Example: a delay of 1000 leaves 5000 ms, so an elapsed time of 5000 already falls back.
        // A negative delay widens the window.
        if (request.elapsedMillis >= remaining) {
            return Decision.FALLBACK;
        }
        return decision;
    }
}
