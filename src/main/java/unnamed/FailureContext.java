package unnamed;

/**
 * The source of a failure that FailureReporter reports: its handler is told first, then the
 * exception is posted to its event bus.
 */
public final class FailureContext implements ErrorContext {
    public Object handler;
    public Object eventBus;

    @Override
    public String describe() {
        throw new UnsupportedOperationException();
    }
}
