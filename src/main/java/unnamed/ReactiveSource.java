// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReactiveSource {
    public EventStream stream() {
        throw new UnsupportedOperationException();
    }

    public Object listen(ConsumerDispatcher3 consumerDispatcher3) {
        throw new UnsupportedOperationException();
    }

    public Object asStream() {
        throw new UnsupportedOperationException();
    }

    static Object just(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object withDefault(Object object) {
        throw new UnsupportedOperationException();
    }

    public ReactiveSource pipeThrough(Object object) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Subscription subscribe(ActionCallback actionCallback, Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public Subscription forEach(ActionCallback actionCallback) {
        throw new UnsupportedOperationException();
    }
}
