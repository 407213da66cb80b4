package unnamed;

/** The promotion controller DispatchingFunction4 reads: its ad timing and effect state providers and logging context. */
public class PromotionController {
    public Provider timingStateProvider;

    public Provider effectStateProvider;

    public Object loggingContext() {
        throw new UnsupportedOperationException();
    }
}
