package unnamed;

/** The stream consumer that a ShortsSubscriber subscribes for its states (kinds 5 and 6); nothing shows what it does with a value, so a(Object) throws. */
public class ShortsStateHandler implements bain {
    public final ShortsSubscriber subscriber;
    public final int kind;

    public ShortsStateHandler(ShortsSubscriber subscriber, int kind) {
        this.subscriber = subscriber;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
