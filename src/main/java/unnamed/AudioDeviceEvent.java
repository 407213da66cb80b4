// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioDeviceEvent {
    public Object getEventType() {
        throw new UnsupportedOperationException();
    }

    public Object getItems() {
        throw new UnsupportedOperationException();
    }
}
