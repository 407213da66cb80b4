package unnamed;

/** The error consumer that the video stage and channel subscriptions use, chosen by kind; nothing shows what it does with an error, so a(Object) throws. */
public class SubscriptionErrorHandler implements bain {
    public final int kind;

    public SubscriptionErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object error) {
        throw new UnsupportedOperationException();
    }
}
