package unnamed;

/**
 * A queued call of QueuedInteractionLogger: kind 19 adds a task to its primary queue (handed to the
 * executor off the main thread, as InteractionLoggerTask kind 1 does for the secondary queue), 20
 * attaches the elements and 18 marks the element on its delegate once the queue is flushed.
 */
public class LoggerQueueTask implements java.lang.Runnable {
    private final QueuedInteractionLogger logger;

    private final Object value;

    private final int kind;

    public LoggerQueueTask(QueuedInteractionLogger queuedInteractionLogger, Object runnable, int value) {
        this.logger = queuedInteractionLogger;
        this.value = runnable;
        this.kind = value;
    }

    public LoggerQueueTask(Object object1, Object object2, int value1, byte[] value2) {
        this((QueuedInteractionLogger) object1, object2, value1);
    }

    @Override
    public void run() {
        switch (kind) {
            case 19:
                logger.primaryQueue.add(value);
                return;
            case 20:
                logger.delegate.attachElements((java.util.List) value);
                return;
            case 18:
                logger.delegate.markElement((ActionData) value);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
