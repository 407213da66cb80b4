package unnamed;

/** The opcode consumer, built from subscriptionFactory and value, which it keeps; no caller uses a member of it yet. */
public final class OpcodeConsumer {
    final SubscriptionFactory subscriptionFactory;
    final int value;

    public OpcodeConsumer(SubscriptionFactory subscriptionFactory, int value) {
        this.subscriptionFactory = subscriptionFactory;
        this.value = value;
    }
}
