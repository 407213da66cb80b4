// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggerFlushTask implements java.lang.Runnable {
    public LoggerFlushTask(QueuedInteractionLogger queuedInteractionLogger, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
