package unnamed;

/** The viewer state watcher that TaskRunnable5 uses; it holds clockSupplier, sequencerSupplier, deliveryScheduler, workScheduler, source, stateSupplier; nothing shows what signalFor does yet, so it throws. */
public class ViewerStateWatcher {
    public Clock2 clockSupplier;

    public Provider sequencerSupplier;

    static EventStream signalFor(SequencerState sequencerState) {
        throw new UnsupportedOperationException();
    }

    public Scheduler2 deliveryScheduler;

    public Scheduler2 workScheduler;

    public StreamCache source;

    public Provider stateSupplier;
}
