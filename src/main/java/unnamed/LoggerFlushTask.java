// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggerFlushTask {
    public LoggerFlushTask(QueuedInteractionLogger queuedInteractionLogger, int value) {
    }
}
