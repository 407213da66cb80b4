package unnamed;

/** The payload consumer, built from actionCommandResolver, the payload (an ApplyCoWatchActionCommand, ShortsRequestPayload or ShareKidsPanel by kind) and value, which it keeps; no caller uses a member of it yet. */
public final class PayloadConsumer {
    final ActionCommandResolver actionCommandResolver;
    final Object payload;
    final int value;

    public PayloadConsumer(ActionCommandResolver actionCommandResolver, Object payload, int value) {
        this.actionCommandResolver = actionCommandResolver;
        this.payload = payload;
        this.value = value;
    }
}
