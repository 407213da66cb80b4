package unnamed;

/** Handles a scheduled command by name (ActionRunnable6); nothing shows how, so it throws. */
public class ScheduledCommandHandler {
    public ScheduledCommandHandler(LazySupplier lazySupplier, Scheduler2 scheduler21, Scheduler2 scheduler22) {
    }

    public void handleCommand(String string) {
        throw new UnsupportedOperationException();
    }
}
