package unnamed;

/** An operator on event streams that FeedController and bagv apply and ConditionalStreamOperator extends; what apply does for each kind isn't shown, so it throws. */
public class StreamOperator {
    public EventStream apply(EventStream eventStream) {
        throw new UnsupportedOperationException();
    }

    public StreamOperator(int value) {
    }

    /** For the classes that extend this one. */
    protected StreamOperator() {
    }
}
