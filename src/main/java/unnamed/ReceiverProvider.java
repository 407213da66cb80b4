package unnamed;

/** The receiver provider, built from interactionLogger, which it keeps; no caller uses a member of it yet. */
public final class ReceiverProvider {
    final InteractionLogger interactionLogger;

    public ReceiverProvider(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
