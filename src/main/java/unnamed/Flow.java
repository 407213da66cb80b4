package unnamed;

/** A stream of values (a StreamSource) with the operators that PlaybackFragment, SwitchFunction5, MenuItemActionListener and NotificationApiContinuation use (combineLatest, just, empty, map, switchMap, startWith, subscribe, collect). The operators aren't shown, so they throw. */
public class Flow extends StreamSource {
    public static Flow combineLatest(Flow flow, Object object1, Object object2, TripleCombiner tripleCombiner) {
        throw new UnsupportedOperationException();
    }

    public static Flow combineLatest(Flow flow, Object object1, Object object2, Object object3, QuadCombiner quadCombiner) {
        throw new UnsupportedOperationException();
    }

    public static Flow just(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Flow combineLatest(StreamSource streamSource1, StreamSource streamSource2, CombineFunction combineFunction) {
        throw new UnsupportedOperationException();
    }

    public Object collect(ThreadsCollector threadsCollector, NotificationApiContinuation notificationApiContinuation) {
        throw new UnsupportedOperationException();
    }

    public static Flow empty() {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe(Object actionRunnable6) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe(Object eventRouter, Object errorMapper) {
        throw new UnsupportedOperationException();
    }

    /** Maps each value to an inner stream, dropping the previous inner stream on each new value (SwitchFunction5). */
    public EventStream switchMap(Object mapper) {
        throw new UnsupportedOperationException();
    }

    /** Maps each value with the mapper (PlaybackFragment maps the playback state). */
    public EventStream map(bair mapper) {
        throw new UnsupportedOperationException();
    }

    public MaybeValue map(FloatyPredicate floatyPredicate) {
        throw new UnsupportedOperationException();
    }

    public baht ar(TargetCallback targetCallback, ErrorHandler2 errorHandler2) {
        throw new UnsupportedOperationException();
    }

    public Flow startWith(Object first) {
        throw new UnsupportedOperationException();
    }
}
