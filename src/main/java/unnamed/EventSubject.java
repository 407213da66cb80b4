package unnamed;

/** A subject: values emitted, published or passed to onNext go to its subscribers (an EventStream); create and createWithCapacity make new ones. Its views (serialized, asStream, toSubject) reach the same subscribers; toSerialized, whose chain groups values, isn't shown, so it throws. */
public class EventSubject extends StateSubject implements BaseSubject {
    /** A new subject; the capacity is only a size hint for its buffer. */
    public static Object createWithCapacity(int value) {
        return new EventSubject();
    }

    /** Publishes the value to the subject's subscribers. */
    public void emit(Object loggedEvent) {
        publish(loggedEvent);
    }

    /** This subject, serialized: values pushed into the view go to it one call at a time, and the view gives its subscribers. */
    public ObservableChain serialized() {
        return viewOf(new ObservableChain(), this);
    }

    public static EventSubject create() {
        return new EventSubject();
    }

    /** This subject, seen only as a stream of its values. */
    public EventStream asStream() {
        return fromSource(new EventStream(), this::aD, false);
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

    /** This subject, as an EventSubject view: values pushed into it go to this one. */
    public EventSubject toSubject() {
        return viewOf(new EventSubject(), this);
    }
}
