package unnamed;

/** A stream of states over a StreamSource, with the operators its callers chain (merge, distinct, share, filter, map, combine, switchMap, replay, subscribe); nothing shows yet how they deliver, so each throws. */
public class StateStream extends StreamSource {
    static StateStream merge(StateStream stateStream1, StateStream stateStream2) {
        throw new UnsupportedOperationException();
    }

    public StateStream distinct() {
        throw new UnsupportedOperationException();
    }

    public StateStream share() {
        throw new UnsupportedOperationException();
    }

    public StateStream filter(Object eventFilter) {
        throw new UnsupportedOperationException();
    }

    public StateStream map(Object mapper) {
        throw new UnsupportedOperationException();
    }

    static StateStream combine(StreamSource streamSource, StateStream stateStream, CombinerFunction2 combinerFunction2) {
        throw new UnsupportedOperationException();
    }

    public StateStream switchMap(Object switchFunction) {
        throw new UnsupportedOperationException();
    }

    public StateStream withLatestFrom(StateStream stateStream, LatestOperator latestOperator) {
        throw new UnsupportedOperationException();
    }

    static StreamSource combineAll(StateStream stateStream1, StateStream stateStream2, StateStream stateStream3) {
        throw new UnsupportedOperationException();
    }

    public StateStream replay() {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe(Object consumer) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe(Object consumer, Object errorHandler) {
        throw new UnsupportedOperationException();
    }

    public Object connect() {
        throw new UnsupportedOperationException();
    }

    static StateStream create(StateFactory stateFactory, Object object) {
        throw new UnsupportedOperationException();
    }

    public StateStream skipFirst() {
        throw new UnsupportedOperationException();
    }
}
