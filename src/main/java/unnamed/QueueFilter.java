package unnamed;

/** The filter of playback queue entries that AsyncTaskCallable prunes with (the number picks what it does; nothing shows that yet). */
public class QueueFilter {
    public QueueFilter(int value) {
    }
}
