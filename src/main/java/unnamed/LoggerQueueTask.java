package unnamed;

/** The logger queue task that QueuedInteractionLogger uses; run shows no behaviour yet, so it throws. */
public class LoggerQueueTask implements java.lang.Runnable {
    public LoggerQueueTask(QueuedInteractionLogger queuedInteractionLogger, Object runnable, int value) {
    }

    public LoggerQueueTask(Object object1, Object object2, int value1, byte[] value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
