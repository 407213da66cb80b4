// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchQueue {
    public WatchQueue(QueueModel queueModel, TaskQueue taskQueue) {
    }
}
