package unnamed;

/** Takes the fullscreen flag that ResultConsumer publishes for the watch page; nothing in the tree shows where it goes, so it throws. */
public class FlagSink {
    public void publish(boolean value) {
        throw new UnsupportedOperationException();
    }
}
