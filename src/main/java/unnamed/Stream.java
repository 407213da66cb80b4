package unnamed;

/** An event stream with the operators its callers chain (flatMap, observeOn, map, distinct, publish, share, combineLatest, scan, withLatestFrom, doOn...) and subscribe; nothing shows yet how it delivers, so each throws. */
public class Stream {
    public Stream flatMap(DispatchFunction3 dispatchFunction3) {
        throw new UnsupportedOperationException();
    }

    public Stream observeOn(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    public Stream map(Object streamHelper) {
        throw new UnsupportedOperationException();
    }

    public Stream distinct() {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe(Object kindedConsumer, java.util.function.Consumer errorConsumer) {
        throw new UnsupportedOperationException();
    }

    public Stream publish() {
        throw new UnsupportedOperationException();
    }

    static Stream combineLatest(Object stream, Object modelBuilder, ReactiveCombiner reactiveCombiner) {
        throw new UnsupportedOperationException();
    }

    public Stream scan(LoggingResult loggingResult, ReactiveCombiner reactiveCombiner) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribeNext(KindedConsumer kindedConsumer) {
        throw new UnsupportedOperationException();
    }

    public Stream(Dao dao, LazyValue lazyValue) {
    }

    public Stream() {
    }

    public Stream startWith(boolean value) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription subscribe(EventConsumer eventConsumer) {
        throw new UnsupportedOperationException();
    }

    public Connectable share() {
        throw new UnsupportedOperationException();
    }

    /** The shared stream share() hands out; autoConnect gives the stream back (RendererBinder:24 casts it to Stream). */
    public interface Connectable {
        Stream autoConnect();
    }

    public Stream withLatestFrom(Stream stream, ReactiveCombiner reactiveCombiner) {
        throw new UnsupportedOperationException();
    }

    public Stream doOnNext(KindedConsumer kindedConsumer) {
        throw new UnsupportedOperationException();
    }

    public Stream doOnError(ActionConsumer7 actionConsumer7) {
        throw new UnsupportedOperationException();
    }

    public Stream doOnTerminate(ActionConsumer7 actionConsumer7) {
        throw new UnsupportedOperationException();
    }
}
