// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Stream {
    public Object flatMap(DispatchFunction3 dispatchFunction3) {
        throw new UnsupportedOperationException();
    }

    public Object observeOn(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    public Object map(StreamHelper streamHelper) {
        throw new UnsupportedOperationException();
    }

    public Stream distinct() {
        throw new UnsupportedOperationException();
    }

    public Subscription subscribe(KindedConsumer kindedConsumer, ResultConsumerFactory resultConsumerFactory) {
        throw new UnsupportedOperationException();
    }

    public Object publish() {
        throw new UnsupportedOperationException();
    }

    static Stream combineLatest(Stream stream, ModelBuilder modelBuilder, ReactiveCombiner reactiveCombiner) {
        throw new UnsupportedOperationException();
    }

    public Stream scan(LoggingResult loggingResult, ReactiveCombiner reactiveCombiner) {
        throw new UnsupportedOperationException();
    }

    public Subscription subscribeNext(KindedConsumer kindedConsumer) {
        throw new UnsupportedOperationException();
    }

    public Stream(Dao dao, LazyValue lazyValue) {
    }

    public void forEachOrdered(AttachedChildAdder attachedChildAdder) {
        throw new UnsupportedOperationException();
    }

    public Stream() {
    }
}
