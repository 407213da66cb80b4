package unnamed;

/** A source of one value in two roles: a held value (value and get give it) and a single asynchronous result that callers chain, schedule and subscribe to, or turn into a flow. How the asynchronous role runs and what getValue gives is not shown, so those throw. */
public class ValueSource {
    public ValueSet getValue() {
        throw new UnsupportedOperationException();
    }

    public FlowOption toFlow() {
        throw new UnsupportedOperationException();
    }

    /** The flow this source may have: orDefault gives it, or the fallback when there is none (SourceTransformer:31). */
    public static final class FlowOption {
        private final Object flow;

        public FlowOption(Object flow) {
            this.flow = flow;
        }

        public Object orDefault(Object fallback) {
            return this.flow != null ? this.flow : fallback;
        }
    }

    public Object andThen(ActionRunnable2 actionRunnable2) {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        return value;
    }

    public Object value;

    public Object value() {
        return value;
    }

    public ValueSource scheduleOn(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object subscribeWith(Object onSuccess, Object onError) {
        throw new UnsupportedOperationException();
    }
}
