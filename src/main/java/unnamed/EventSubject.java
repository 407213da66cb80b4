package unnamed;

/** A subject: values emitted, published or passed to onNext go to its subscribers (an EventStream); create and createWithCapacity make new ones. Its views (serialized, toSerialized, asStream, toSubject) reach the same subscribers; the grouping step of toSerialized's chain isn't shown, so it throws. */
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

    /** This subject, serialized (SharedHandle keeps such a view; PlaylistProjectionManager chains it): values pushed into the view go to it one call at a time, and the view gives its subscribers. */
    public SerializedEvents toSerialized() {
        return viewOf(new SerializedSubject(), this);
    }

    /** The serialized view and what its chain makes: buffering hands every value on as it comes, observeOn and flatMap are EventStream's; groupBy isn't shown, so it throws. */
    static final class SerializedSubject extends EventSubject implements SerializedEvents {
        @Override
        public SerializedEvents onBackpressureBuffer() {
            return this;
        }

        @Override
        public SerializedSubject observeOn(Object scheduler) {
            return viewAs(new SerializedSubject(), super.observeOn(scheduler));
        }

        @Override
        public SerializedEvents groupBy(Object keySelector) {
            throw new UnsupportedOperationException();
        }

        @Override
        public SerializedEvents flatMap(Object mapper, int maxConcurrency) {
            return viewAs(new SerializedSubject(), flatMap(mapper));
        }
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
