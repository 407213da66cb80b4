package unnamed;

/** The options of the playback queue, made through its builder (ComponentGraph). */
public class QueueOptions {
    static QueueOptionsBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
