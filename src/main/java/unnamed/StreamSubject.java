package unnamed;

import j$.util.Optional;

/**
 * A stream subject (a StateStream) callers push optional values into and observe filtered,
 * switch-mapped or distinct. It is a view of a subject's stream (ValueSubject.toSerialized,
 * ModelBuilder.toSubject, bbji.toSubject): what is pushed in (onNext, wZ) goes to that subject, and
 * its subscribers get that subject's values (the StateStream's own).
 */
public class StreamSubject extends StateStream {
    /** The view of the stream: what is pushed in is published to it, and subscribers get its values. */
    static StreamSubject of(EventStream values) {
        StreamSubject subject = new StreamSubject();
        subject.values = values;
        return subject;
    }

    /** The values that the predicate accepts (ScrimOverlayManager filters its requests). */
    public StateStream filter(OverlayFilterPredicate overlayFilterPredicate) {
        return of(values.filter(overlayFilterPredicate));
    }

    /** Pushes the value to the subject (ScrimOverlayManager pushes its requests, TimelineOverlayController its models). */
    public void onNext(Object optional) {
        values.publish(optional);
    }

    /** The values of the stream that the extractor gives for the latest value, as switchMap (TimelineOverlayController: "Follows only the latest model's visibility"). */
    public StreamSubject switchMap(ValueExtractor valueExtractor) {
        return of(values.switchMap(valueExtractor));
    }

    /** Subscribes the consumer to the values. */
    public void subscribe(OverlayEventConsumer overlayEventConsumer) {
        values.subscribe(overlayEventConsumer);
    }

    /** Pushes the value to the subject (the shrunk onNext: ActionRunnable2 case 13 resets the scrim request to empty). */
    public void wZ(Optional optional) {
        values.publish(optional);
    }

    /** The values without repeats, as EventStream.distinctUntilChanged. */
    public EventStream distinctUntilChanged() {
        return values.distinctUntilChanged();
    }
}
