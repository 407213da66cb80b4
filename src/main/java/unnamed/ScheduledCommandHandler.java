// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScheduledCommandHandler {
    public ScheduledCommandHandler(LazySupplier lazySupplier, Scheduler2 scheduler21, Scheduler2 scheduler22) {
    }

    public void handleCommand(String string) {
        throw new UnsupportedOperationException();
    }
}
