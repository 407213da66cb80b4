package unnamed;

/** Runs the scheduled job ScheduledTaskRunner starts; nothing shows how, so it throws. */
public class ScheduledJobRunner {
    public void run() {
        throw new UnsupportedOperationException();
    }
}
