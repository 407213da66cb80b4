package unnamed;

/** A step of QueuedInteractionLogger handed to its executor when called off the main thread: kind 12 flushes the queues (flushOrWarn), kind 13 discards what is pending (cancelPending). */
public class LoggerFlushTask implements java.lang.Runnable {
    private final QueuedInteractionLogger logger;

    private final int kind;

    public LoggerFlushTask(QueuedInteractionLogger queuedInteractionLogger, int value) {
        this.logger = queuedInteractionLogger;
        this.kind = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                logger.flushQueued();
                return;
            case 13:
                logger.discardPending();
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
