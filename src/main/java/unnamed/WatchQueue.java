package unnamed;

/** The watch queue that AppComponent and QueueModel create; nothing reads what it is given, so it keeps none of it. */
public class WatchQueue {
    public WatchQueue(QueueModel queueModel, TaskQueue taskQueue) {
    }
}
