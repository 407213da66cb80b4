// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
        throw new UnsupportedOperationException();
    }

    public Object value;

    public Object value() {
        throw new UnsupportedOperationException();
    }

    public ValueSource scheduleOn(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object subscribeWith(Object onSuccess, Object onError) {
        throw new UnsupportedOperationException();
    }
}
