package unnamed;

/** The consumer of playback queue entries and states (AsyncTaskCallable) (the number picks what it does; nothing shows that yet). */
public class QueueConsumer {
    public QueueConsumer(Object object, int value) {
    }
}
