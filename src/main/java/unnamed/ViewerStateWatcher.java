// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
