package unnamed;

/** The base of the media picker's events (state, position, payload) that CreationEventConsumer reads; MediaPickerEvent is the value type on it. state and payload are getState and getPosition under the names CreationEventConsumer uses (the adapter is told the event's position). */
public class MediaPickerEventBase {
    public int getPosition() {
        throw new UnsupportedOperationException();
    }

    public MediaPickerState getState() {
        throw new UnsupportedOperationException();
    }

    /** As getState. */
    public MediaPickerState state() {
        return getState();
    }

    /** As getPosition: the position the event is about. */
    public int payload() {
        return getPosition();
    }
}
