package unnamed;

/** The log sink ScheduledTaskRunner flushes from the application component; nothing in the tree shows what it writes, so flush throws. */
public class FlushScheduler4 {
    public void flush() {
        throw new UnsupportedOperationException();
    }
}
