// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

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
