// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventSubject extends StateSubject implements BaseSubject {
    public static Object createWithCapacity(int value) {
        throw new UnsupportedOperationException();
    }

    public void emit(Object loggedEvent) {
        throw new UnsupportedOperationException();
    }

    public ObservableChain serialized() {
        throw new UnsupportedOperationException();
    }

    public static EventSubject create() {
        throw new UnsupportedOperationException();
    }

    public EventStream asStream() {
        throw new UnsupportedOperationException();
    }

    public void publish(AdVideoEvent adVideoEvent) {
        throw new UnsupportedOperationException();
    }

    /** Publishes any value to the subject's observers (EventRouter:141 publishes a request message). */
    public void publish(Object value) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe(ErrorConsumer3 errorConsumer3) {
        throw new UnsupportedOperationException();
    }

    public SerializedEvents toSerialized() {
        throw new UnsupportedOperationException();
    }

    /** The serialized subject as PlaylistProjectionManager chains it: buffered, moved onto a scheduler, grouped, flat-mapped, then subscribed. */
    public interface SerializedEvents {
        SerializedEvents onBackpressureBuffer();

        SerializedEvents observeOn(Object scheduler);

        SerializedEvents groupBy(Object keySelector);

        SerializedEvents flatMap(Object mapper, int maxConcurrency);

        Object subscribe(Object consumer);
    }

    public void onNext(ContentAction contentAction) {
        throw new UnsupportedOperationException();
    }

    public EventSubject toSubject() {
        throw new UnsupportedOperationException();
    }
}
