package unnamed;

import j$.util.Optional;

/**
 * A subject that keeps the latest value it is given (create starts empty, createDefault with a
 * value; emit, onNext and publish replace it) and passes each one on to its subscribers; a new
 * subscriber of its streams (distinctUntilChanged, share, switchMap) first gets the value it holds.
 * withValue makes the same subject as an EventSubject, and toSerialized its serialized view as a StreamSubject.
 */
public class ValueSubject {
    private Object value;

    /** The subject's subscribers, which get each new value. */
    private final EventStream updates = new EventStream();

    public boolean hasValue() {
        return value != null;
    }

    static ValueSubject create() {
        return new ValueSubject();
    }

    /** The values, each new subscriber getting the one held first. */
    EventStream values() {
        return EventStream.fromSource(new EventStream(), consumer -> {
            baht subscription = updates.aD(consumer);
            Object held = value;
            if (held != null) {
                consumer.accept(held);
            }
            return subscription;
        }, false);
    }

    /** The values without repeats. */
    public EventStream distinctUntilChanged() {
        return values().distinctUntilChanged();
    }

    public void emit(Object deviceOrientationType) {
        this.value = deviceOrientationType;
        updates.publish(deviceOrientationType);
    }

    /** A subject that starts with the value, as an EventSubject: what is published to it is kept and passed on. */
    static EventSubject withValue(Object value) {
        ValueSubject subject = createDefault(value);
        return EventStream.fromSink(new EventSubject(), subject::emit, subject.values());
    }

    public Object getValue() {
        return value;
    }

    static ValueSubject createDefault(Object value) {
        ValueSubject subject = new ValueSubject();
        subject.value = value;
        return subject;
    }

    /** The values of the stream that the function gives for the latest value; the stream of an earlier value is dropped. */
    public EventStream switchMap(BoundSwitchFunction boundSwitchFunction) {
        return values().switchMap(boundSwitchFunction);
    }

    public void onNext(boolean value) {
        emit(value);
    }

    /** This subject, serialized (TimelineOverlayController: "onNext calls from different threads are delivered one at a time"): what is pushed into the view is kept and passed on, one call at a time, and its subscribers get the held value first. */
    public StreamSubject toSerialized() {
        EventStream view = new EventStream();
        return StreamSubject.of(EventStream.fromSink(view, value -> {
            synchronized (view) {
                emit(value);
            }
        }, values()));
    }

    /** Keeps the published value as the latest, as emit does. */
    public ValueSubject publish(Optional optional) {
        emit(optional);
        return this;
    }

    /** The values, each new subscriber getting the one held first. */
    public EventStream share() {
        return values();
    }
}
