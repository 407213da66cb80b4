package unnamed;

import j$.util.Optional;

/** A stream subject (a StateStream) callers push optional values into and observe filtered, switch-mapped or distinct; nothing shows how, so it throws. */
public class StreamSubject extends StateStream {
    public StateStream filter(OverlayFilterPredicate overlayFilterPredicate) {
        throw new UnsupportedOperationException();
    }

    public void onNext(Object optional) {
        throw new UnsupportedOperationException();
    }

    public StreamSubject switchMap(ValueExtractor valueExtractor) {
        throw new UnsupportedOperationException();
    }

    public void subscribe(OverlayEventConsumer overlayEventConsumer) {
        throw new UnsupportedOperationException();
    }

    public void wZ(Optional optional) {
        throw new UnsupportedOperationException();
    }

    public EventStream distinctUntilChanged() {
        throw new UnsupportedOperationException();
    }
}
