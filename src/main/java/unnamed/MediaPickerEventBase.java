package unnamed;

/** The base of the media picker's events (state, position, payload) that CreationEventConsumer reads; MediaPickerEvent is the value type on it. */
public class MediaPickerEventBase {
    public int getPosition() {
        throw new UnsupportedOperationException();
    }

    public MediaPickerState getState() {
        throw new UnsupportedOperationException();
    }

    public MediaPickerState state() {
        throw new UnsupportedOperationException();
    }

    public int payload() {
        throw new UnsupportedOperationException();
    }
}
