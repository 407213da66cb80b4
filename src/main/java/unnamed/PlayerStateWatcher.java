// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
