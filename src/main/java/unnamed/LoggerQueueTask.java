// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggerQueueTask {
    public LoggerQueueTask(QueuedInteractionLogger queuedInteractionLogger, Runnable runnable, int value) {
    }

    public LoggerQueueTask(Object object1, Object object2, int value1, byte[] value2) {
    }
}
