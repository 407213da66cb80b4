package unnamed;

/** Holds the interaction logger PlaybackController binds badges with; how it is held is not shown, so interactionLogger throws. */
public class InteractionLoggerHolder {
    public Object interactionLogger() {
        throw new UnsupportedOperationException();
    }
}
