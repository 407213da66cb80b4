package unnamed;

/** The AudioDeviceEvent that EventDispatcher uses; nothing shows yet what getEventType, getItems do, so they throw. */
public class AudioDeviceEvent {
    public Object getEventType() {
        throw new UnsupportedOperationException();
    }

    public Object getItems() {
        throw new UnsupportedOperationException();
    }
}
