package unnamed;

/** The watcher of the player state that TaskRunnable5 drives: its schedulers, suppliers and stream cache; signalFor gives a sequencer state's signal. */
public class PlayerStateWatcher {
    public Clock2 clockSupplier;

    public bbko sequencerSupplier;

    static EventStream signalFor(SequencerState sequencerState) {
        throw new UnsupportedOperationException();
    }

    public StreamCache streamCache;

    public Scheduler2 deliveryScheduler;

    public ComponentHolder2 stateSupplier;

    public Scheduler2 workScheduler;
}
