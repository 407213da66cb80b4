package unnamed;

/** The stream consumer that PlayerOverlayController3 and the overlay controllers subscribe with a target and a kind; nothing shows what it does with a value, so a(Object) throws. */
public class SubscriptionConsumer implements bain {
    public final Object target;
    public final int kind;

    public SubscriptionConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public SubscriptionConsumer() {
        this(null, 0);
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
