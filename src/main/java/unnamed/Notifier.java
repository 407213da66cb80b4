package unnamed;

/** Shows an edit's enabled or disabled state and flushes (CallbackDispatcher, PlaybackEventConsumer2); how is not shown yet. */
public class Notifier {
    public void flush() {
        throw new UnsupportedOperationException();
    }

    public void showDisabledState(int value) {
        throw new UnsupportedOperationException();
    }

    public void showEnabledState() {
        throw new UnsupportedOperationException();
    }
}
