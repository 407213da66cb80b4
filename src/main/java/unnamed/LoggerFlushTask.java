package unnamed;

/** The logger flush task that QueuedInteractionLogger uses; run shows no behaviour yet, so it throws. */
public class LoggerFlushTask implements java.lang.Runnable {
    public LoggerFlushTask(QueuedInteractionLogger queuedInteractionLogger, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
