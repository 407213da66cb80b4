package unnamed;

/** A subject: values emitted, published or passed to onNext go to its subscribers (an EventStream); create and createWithCapacity make new ones. Its serialized and stream views aren't shown, so those throw. */
public class EventSubject extends StateSubject implements BaseSubject {
    /** A new subject; the capacity is only a size hint for its buffer. */
    public static Object createWithCapacity(int value) {
        return new EventSubject();
    }

    /** Publishes the value to the subject's subscribers. */
    public void emit(Object loggedEvent) {
        publish(loggedEvent);
    }

    public ObservableChain serialized() {
        throw new UnsupportedOperationException();
    }

    public static EventSubject create() {
        return new EventSubject();
    }

    public EventStream asStream() {
        throw new UnsupportedOperationException();
    }

    public void publish(AdVideoEvent adVideoEvent) {
        publish((Object) adVideoEvent);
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

    /** Publishes the action to the subject's subscribers. */
    public void onNext(ContentAction contentAction) {
        publish(contentAction);
    }

    public EventSubject toSubject() {
        throw new UnsupportedOperationException();
    }
}
