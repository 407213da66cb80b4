package unnamed;

/** The StreamConsumer that PlaylistProjectionManager builds; nothing reads the values it is built with, so it keeps none. */
public class StreamConsumer {
    public StreamConsumer(int value) {
    }
}
